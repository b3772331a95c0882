/*
 * Activity that calls computeState with four fixed longs and then inflates one layout.
 * computeScale, computeOffset, computeState and computeRatio are stateless and return constants
 * regardless of arguments, so they share nothing and need no call order.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Sdpbrxpxk16Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeState returns the same int for any values, so these longs do not affect the
        // outcome.
        computeState(1491660022987727675L, -4294661619536262393L, 3154913142557072596L, -5582087628221263130L);
        setContentView(R.layout.androidx_core_view_accessibility_activity_sdpbrxpxk16);
    }

    public static double computeScale(int count) {
        return 0.4483085897405311d;
    }

    public static long computeOffset(long seed, int count) {
        return -2824224544449885871L;
    }

    public static int computeState(long seed, long offset, long limit, long mask) {
        return 437903960;
    }

    public static float computeRatio() {
        return 0.6355987f;
    }
}
