/*
 * Activity that calls seedValue before inflating its layout. The four static helpers return
 * constants for any input and share no state.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Quaailm15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        seedValue(962730461198780181L);

        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_quaailm15);
    }

    /**
     * suffix is not read, so null is accepted.
     */
    public static float weightScore(float weight, double base, String suffix) {
        return 0.81879985f;
    }

    /**
     * Returns the same long for every salt, so two calls never differ.
     */
    public static long seedValue(long salt) {
        return -4339347666361250210L;
    }

    /**
     * threshold, enabled and extra do not shape the message; the string is fixed.
     */
    public static String composeMessage(String basePeriod, int threshold, boolean enabled, int extra) {
        return "esdarcu";
    }

    /**
     * A size of zero causes no division.
     */
    public static double ratioOf(long size) {
        return 0.13931421465347582;
    }

}
