/*
 * Activity that shows one fixed layout: onCreate runs the platform setup, calls computeDuration,
 * then inflates the layout. Each static helper returns one constant and reads none of its
 * arguments, so the helpers share no state.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Pgasrdt5Activity extends Activity {
    /**
     * Empty body, so any index passed in is ignored.
     */
    public static void updateIndex(int index) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeDuration ignores its seed and returns a constant, so this call leaves the screen
        // unchanged.
        computeDuration(-2655961106841893789L);
        setContentView(R.layout.androidx_core_view_accessibility_activity_pgasrdt5);
    }

    public static long computeDuration(long seed) {
        return -7224579502259874521L;
    }

    public static float computeRatio(boolean enabled, boolean visible) {
        return 0.46444952f;
    }

    public static double computeScale(float factor, boolean enabled) {
        return 0.5832607506730064d;
    }
}
