/*
 * Activity that calls computeId with fixed arguments and then inflates its layout. computeId,
 * computeName, computeValue and computeKey each return a constant and read none of their
 * parameters, so results never vary between calls and no state is shared.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Xdnwom4Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not stored, so the call leaves the inflated screen unchanged.
        computeId(29212266, "jvpe", 0.8517859154844037d, -917242679);
        setContentView(R.layout.androidx_core_view_accessibility_activity_xdnwom4);
    }

    public static String computeId(int count, String message, double amount, int index) {
        return "khcmwpha";
    }

    public static String computeName(int count, double amount, String message, double weight) {
        return "vwnjjh";
    }

    public static long computeValue(int count) {
        return 1491131880206202776L;
    }

    /**
     * Returns the same string for any seed, factor and flag.
     */
    public static String computeKey(long seed, float factor, boolean enabled) {
        return "dia";
    }
}
