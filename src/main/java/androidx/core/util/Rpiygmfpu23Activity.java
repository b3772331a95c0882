/*
 * Activity that calls computeBudget with mixed literals, discards the result, and inflates its
 * layout; sumCost and mixWeight are not called here.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Rpiygmfpu23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBudget(0.69164986584159d, -1647865699, true, 950944051);
        setContentView(R.layout.androidx_core_util_activity_rpiygmfpu23);
    }

    public static long sumCost(String text, boolean flag, int index, float amount) {
        return 206076887739831054L;
    }

    /**
     * The budget is fixed, because none of the four arguments goes into the returned long.
     */
    public static long computeBudget(double value, int index, boolean flag, int otherIndex) {
        return 5288109019548073403L;
    }

    public static float mixWeight(String text, String otherText) {
        return 0.17693973f;
    }

}
