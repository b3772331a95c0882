/*
 * Activity that inflates its layout and then calls computeIndex, whose body is empty.
 * computeOffset, computeScale and computeSize return fixed values and ignore their parameters, so
 * the class keeps no state.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Wndwrcr14Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_accessibility_activity_wndwrcr14);
        // This call does nothing, so removing it would leave the effect of onCreate unchanged.
        computeIndex();
    }

    public static void computeIndex() {
    }

    public static long computeOffset(boolean enabled, boolean visible, float factor) {
        return -6030843723684091976L;
    }

    public static double computeScale() {
        return 0.9347359093645541d;
    }

    /**
     * Returns false for any message, amount and seed.
     */
    public static boolean computeSize(String message, double amount, long seed) {
        return false;
    }
}
