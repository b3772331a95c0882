/*
 * Activity that sets its layout first and then calls isAllowed, discarding the boolean. isAllowed
 * returns false for every input, and getOffset, computeRate, toFloatValue and adjustGain also
 * return fixed constants, so none of them reads its arguments or any shared state.
 */
package app.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class CommonActivityK extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_mhownnjlf0);
        isAllowed(0.47659963135810235d, "ulitppbpa");
    }

    public static long getOffset() {
        return -2047417862940561006L;
    }

    public static boolean isAllowed(double first, String second) {
        return false;
    }

    public static double computeRate(float first, int second, float third) {
        return 0.02263841903924857d;
    }

    public static float toFloatValue(double first) {
        return 0.48559076f;
    }

    public static float adjustGain(float first, int second) {
        return 0.9778506f;
    }
}
