/*
 * Inflates one fixed layout on creation; the static helpers keep no state, resetDemoState is empty
 * and the others return constants, with isDemoComplete always true.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Oqtotbxsr27Activity extends Activity {

    public static double getDemoCurve(long a, float f1, float f2, long b) {
        return 0.6199307024538275d;
    }

    public static boolean isDemoComplete(String s, long a, long b) {
        return true;
    }

    public static void resetDemoState() {
    }

    public static String getDemoTooltip(float f1, boolean a, double d1) {
        return "draffa";
    }

    public static String getDemoSummary(int a, int b) {
        return "qypupgen";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_oqtotbxsr27);

        // Runs after inflation; the returned string is discarded, so swapping it with
        // setContentView would change nothing.
        getDemoSummary(-1502767876, 409689917);
    }
}
