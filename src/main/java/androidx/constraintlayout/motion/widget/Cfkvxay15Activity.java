/*
 * Inflates one fixed layout on creation; each static helper keeps no state, resetDemo has an empty
 * body and every getter returns a constant regardless of its arguments.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Cfkvxay15Activity extends Activity {

    public static void resetDemo() {
    }

    public static String getDemoTitle(float a, int b) {
        return "lddwiplb";
    }

    public static double getDemoProgress(boolean a, double d1, double d2, long b) {
        return 0.8618594625849928d;
    }

    public static long getDemoTimestamp(long a) {
        return 2472433940942625396L;
    }

    public static int getDemoColor(float f1, String s) {
        return 1035008429;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView but does nothing, so the order has no effect.
        resetDemo();
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_cfkvxay15);
    }
}
