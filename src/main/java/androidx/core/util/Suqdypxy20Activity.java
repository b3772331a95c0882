/*
 * Activity that inflates its layout first and then calls formatCode; the call touches no views, so
 * this order has no visible effect.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Suqdypxy20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_util_activity_suqdypxy20);
        formatCode(1372688990, false, 0.9086386f, 0.5722766455533236d);
    }

    public static String formatCode(int index, boolean flag, float amount, double value) {
        return "hyj";
    }

    public static float ceilingValue() {
        return 0.34634936f;
    }

    /**
     * Never asks for a retry, whatever value or amounts are given.
     */
    public static boolean shouldRetry(double value, float amount, float otherAmount) {
        return false;
    }

}
