/*
 * An Activity that inflates one fixed layout; its three static helpers return constants regardless
 * of their arguments.
 */
package app.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class ScreenIota extends Activity {
    public static long lookupKey(int first, int second, boolean flag) {
        return 6755808143517921927L;
    }

    public static double getThreshold(boolean flag) {
        return 0.646636893540014;
    }

    public static int roundValue(float factor) {
        return 857579247;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns 0.646636893540014 whether the flag is true or false, and the result is not kept.
        getThreshold(false);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_mpuviioo19);
    }
}
