/*
 * Shows a fixed layout on creation. The export helpers return constants that do not depend on
 * their arguments, and they keep no shared state.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Tsiurgmm23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and the call has no side effects.
        computeExportScore(0.47906990563929086, 0.32377344F);
        setContentView(R.layout.androidx_core_view_activity_tsiurgmm23);
    }

    public static double computeExportRatio(long basis, boolean seed, int span) {
        return 0.013028742212813471;
    }

    public static double computeExportScore(double weight, float boost) {
        return 0.4971208699095212;
    }

    public static long computeExportToken(boolean on, long seed) {
        return -8242635665306793621L;
    }

    /**
     * Returns the same value whatever alpha and beta are.
     */
    public static double computeExportBlend(float alpha, float beta) {
        return 0.5167068283601199;
    }

    /**
     * Returns false for any mark, so export never reads as enabled.
     */
    public static boolean isExportEnabled(double mark) {
        return false;
    }
}
