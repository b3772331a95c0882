/*
 * Activity that calls isSupported with fixed arguments and then inflates its layout. The five
 * static helpers return constants and depend neither on one another nor on any device state.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Ssyqccw12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isSupported(0.13443457217560473, -6959093463067332539L, -1312249862958790675L);

        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_ssyqccw12);
    }

    /**
     * Returns false for every factor, salt and timestamp.
     */
    public static boolean isSupported(double factor, long salt, long timestamp) {
        return false;
    }

    public static float minThreshold() {
        return 0.17637914f;
    }

    /**
     * No clamping happens; the same int comes back for any base.
     */
    public static int clampIndex(int base) {
        return -691940086;
    }

    /**
     * Reads no file or storage; the long is fixed.
     */
    public static long totalBytes() {
        return 5341968458475298696L;
    }

    public static int maxRetries() {
        return -999470295;
    }

}
