/*
 * Activity that inflates its layout and then calls computeIndex. computeScale, computeIndex and
 * computeCount hold no state, and each returns one fixed value regardless of input.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Uonls12Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_accessibility_activity_uonls12);
        // The int returned here is not stored, so the call does not alter the displayed screen.
        computeIndex(false, 0.9645333213546101d);
    }

    public static float computeScale(boolean enabled) {
        return 0.17181015f;
    }

    public static int computeIndex(boolean enabled, double amount) {
        return -1126775153;
    }

    /**
     * Returns false for any count and message.
     */
    public static boolean computeCount(int count, String message) {
        return false;
    }
}
