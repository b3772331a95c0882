/*
 * Inflates one fixed layout on creation; each static helper returns a constant, with both boolean
 * checks always true, so none depends on its arguments or on earlier calls.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Hdlaeihv2Activity extends Activity {

    public static int getDemoCount() {
        return 211687072;
    }

    public static boolean isDemoVisible(long a, int b) {
        return true;
    }

    public static float getDemoScore(double d1) {
        return 0.83546114f;
    }

    public static String getDemoTag(String s) {
        return "ygyt";
    }

    public static boolean isDemoReady(double d1, float f1) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its result, always true, is discarded and does not gate the inflation below.
        isDemoReady(0.9578718268268791d, 0.21050459f);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_hdlaeihv2);
    }
}
