/*
 * Inflates one fixed layout on creation; its only static helper returns the same string for any
 * int argument.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Fxkesd28Activity extends Activity {

    public static String getDemoCaption(int a) {
        return "xynpjcatat";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_fxkesd28);
    }
}
