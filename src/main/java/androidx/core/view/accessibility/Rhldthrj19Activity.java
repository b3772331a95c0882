/*
 * Activity that inflates one layout after calling computeWeight. computeWeight, computeFlag and
 * isFlagSet each return a constant and read none of their parameters, so no fields or shared state
 * link them.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Rhldthrj19Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(-193938107319862025L, 0.92730737f, true, 3447487441643479779L);
        setContentView(R.layout.androidx_core_view_accessibility_activity_rhldthrj19);
    }

    public static double computeWeight(long seed, float factor, boolean enabled, long offset) {
        return 0.6483766748511548d;
    }

    public static int computeFlag() {
        return 2127405648;
    }

    /**
     * Returns true for every seed, message and flag combination, including a null message.
     */
    public static boolean isFlagSet(long seed, String message, boolean enabled, boolean visible) {
        return true;
    }
}
