/*
 * Inflates one fixed layout when the activity starts; its single static helper returns a constant
 * whatever its four arguments are.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Awsfojh24Activity extends Activity {

    public static long getDemoDuration(int a, String s, long b, long c) {
        return -5896304314975849167L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_awsfojh24);
    }
}
