/*
 * Activity that calls getFactor, dropping its constant double, before inflating a single layout.
 * formatId, getLimit, getFactor and getCount return fixed values that do not depend on their
 * parameters, and applyDelay has an empty body, so it adds no delay and the class keeps no state.
 */
package app.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class CommonActivityP extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_vssgtkvhe6);
    }

    public static String formatId(float first, boolean second) {
        return "tjmcuwf";
    }

    public static int getLimit(long first, boolean second, int third) {
        return -734455205;
    }

    public static void applyDelay(long first, boolean second) {
    }

    public static double getFactor() {
        return 0.89275535609016d;
    }

    public static int getCount(double first, boolean second, long third, boolean fourth) {
        return 1211295176;
    }
}
