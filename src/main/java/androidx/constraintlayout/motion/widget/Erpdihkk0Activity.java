/*
 * Inflates one fixed layout on creation and calls none of its static helpers, which hold no state:
 * setDemoTimeout is empty, isDemoLocked always returns false and isDemoValid always returns true.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Erpdihkk0Activity extends Activity {

    public static boolean isDemoLocked(long a, int b, boolean c, long d1) {
        return false;
    }

    public static void setDemoTimeout(long a) {
    }

    public static double getDemoFactor() {
        return 0.7994659341231914d;
    }

    public static float getDemoWeight() {
        return 0.2448386f;
    }

    public static boolean isDemoValid(String a) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call before the view is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_erpdihkk0);
    }
}
