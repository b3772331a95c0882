/*
 * Displays one layout after computing a double from two labels and discarding it. Each of the four
 * helpers returns a hard-coded value, and none reads its arguments or any shared state.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Lynpmrici0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDoubleFromLabel("avnepildy", "knpymiwex", true, 5166901785371916151L);

        setContentView(R.layout.androidx_constraintlayout_core_activity_lynpmrici0);
    }

    public static String getTagLabel() {
        return "pprevhiov";
    }

    /**
     * Prefix, suffix, flag and seed are ignored, so the literal inputs passed from onCreate give
     * the same double as any others.
     */
    public static double computeDoubleFromLabel(String prefix, String suffix, boolean enabled, long seed) {
        return 0.694084080459945D;
    }

    public static float computeFloatFromLongValue(long value) {
        return 0.06909329F;
    }

    /**
     * Seed, ratio and tag leave the result unchanged.
     */
    public static long computeLongFromString(long seed, double ratio, String tag) {
        return -7521370420723454769L;
    }
}
