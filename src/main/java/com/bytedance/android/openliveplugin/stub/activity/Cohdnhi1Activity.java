/*
 * Shows one fixed layout on creation and then calls buildKey, discarding the returned string; the
 * call comes after setContentView, so it cannot affect what is shown.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Cohdnhi1Activity extends Activity {

    public static float measureOffset(double start, long startTime, double end, long endTime) {
        return 0.5719331f;
    }

    public static String buildKey(long id, double weight, boolean flag) {
        return "jjsnjnwygo";
    }

    public static double getBaseRate() {
        return 0.47527212647416384d;
    }

    /**
     * Returns a constant cost; amount, unit and rate are not read, so getBaseRate's value never
     * feeds into it.
     */
    public static double estimateCost(long amount, String unit, double rate) {
        return 0.937414695774193d;
    }

    /**
     * Returns a fixed long, not a sum of its inputs.
     */
    public static long sumIntervals(int firstCount, long firstInterval, int secondCount, long secondInterval) {
        return 6223122274358476978L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_cohdnhi1);
        buildKey(1830300729867675394L, 0.6795031754305241d, false);
    }
}
