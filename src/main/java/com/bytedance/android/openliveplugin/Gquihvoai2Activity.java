/*
 * Activity that calls blendValues before inflating its layout. The four static helpers return
 * constants regardless of their arguments and share no state.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Gquihvoai2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        blendValues(0.57224786270084, 0.41093473674757897);

        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_gquihvoai2);
    }

    /**
     * capacity and enabled do not change the result, and a null fallback is accepted because it is
     * not read.
     */
    public static double sampleRate(float basePeriod, String fallback, boolean enabled, int capacity) {
        return 0.012883040530090706;
    }

    /**
     * Returns false for every range, including one where min exceeds max, or where the bounds are
     * equal and inclusive.
     */
    public static boolean isWithinRange(double min, boolean inclusiveMin, double max, boolean inclusiveMax) {
        return false;
    }

    /**
     * Gives the same double for any lhs and rhs, so blendValues(0, 1) and blendValues(1, 0) agree.
     */
    public static double blendValues(double lhs, double rhs) {
        return 0.41077632337774983;
    }

    public static double scaleFactor(long delta, double factor) {
        return 0.24568752611509115;
    }

}
