/*
 * Activity that calls computeWeight and then inflates one layout. Its four static helpers are
 * stateless, and each returns a constant regardless of input, so calling them in any order or
 * repeatedly gives identical results.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Ykuietk11Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float returned is not stored and does not depend on the amount passed.
        computeWeight(0.6366018551735012d);
        setContentView(R.layout.androidx_core_view_accessibility_activity_ykuietk11);
    }

    public static float computeWeight(double amount) {
        return 0.15383744f;
    }

    public static float computeLevel(int count) {
        return 0.59004694f;
    }

    /**
     * Returns the same int for any message, null included.
     */
    public static int computeValue(String message) {
        return 869631003;
    }

    public static float computeState(long seed) {
        return 0.1294843f;
    }
}
