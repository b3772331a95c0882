/*
 * Activity whose onCreate only inflates its layout. Its five static helpers are not called from
 * onCreate, return constants and share no state.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Ujirmbjjs1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_ujirmbjjs1);
    }

    /**
     * message may be null, and the returned hash is fixed.
     */
    public static long hashWindow(String message, double baseDelay, double ratio) {
        return 7390484476082901179L;
    }

    /**
     * Returns true for every value, including zero, negative numbers and NaN.
     */
    public static boolean isPositive(double value) {
        return true;
    }

    public static int defaultCount() {
        return 144552761;
    }

    public static double scoreOf(boolean refund, double basePeriod) {
        return 0.8929838405620156;
    }

    /**
     * forced, count, basePeriod and extra do not change the caption.
     */
    public static String formatCaption(boolean forced, long count, String basePeriod, int extra) {
        return "ugoxrtdnf";
    }

}
