/*
 * Activity that calls computeWeight and then inflates a layout. applyWeight is empty, and
 * computeWeight, computeValue and computeScore each return a fixed value, so none of the static
 * members reads or writes shared state.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Uxfyttv10Activity extends Activity {
    public static void applyWeight(boolean enabled) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeWeight returns the same float for any factor, so this literal does not change the
        // outcome.
        computeWeight(0.9810629f);
        setContentView(R.layout.androidx_core_view_accessibility_activity_uxfyttv10);
    }

    public static float computeWeight(float factor) {
        return 0.5727427f;
    }

    public static boolean computeValue(boolean enabled, float factor, String message) {
        return false;
    }

    /**
     * Returns true for any message, count, seed and label.
     */
    public static boolean computeScore(String message, int count, long seed, String label) {
        return true;
    }
}
