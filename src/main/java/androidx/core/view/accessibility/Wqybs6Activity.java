/*
 * Activity that calls computeState with fixed values and then inflates one layout. computeState
 * and updateState have empty bodies, while computeWeight, computeDensity and computeFactor each
 * return a constant, so the static members share no state and need no call order.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Wqybs6Activity extends Activity {
    public static int computeWeight(float factor) {
        return 1812718948;
    }

    public static double computeDensity(double amount, String message, float factor, float scale) {
        return 0.479645565465486d;
    }

    public static float computeFactor(boolean enabled, long seed) {
        return 0.9089205f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeState does nothing with these arguments, so the call has no effect before
        // setContentView.
        computeState(0.33218807f, true, 1760098108, 0.11630708f);
        setContentView(R.layout.androidx_core_view_accessibility_activity_wqybs6);
    }

    public static void computeState(float factor, boolean enabled, int count, float scale) {
    }

    /**
     * Empty body, so all four arguments are ignored.
     */
    public static void updateState(boolean enabled, int count, boolean visible, double amount) {
    }
}
