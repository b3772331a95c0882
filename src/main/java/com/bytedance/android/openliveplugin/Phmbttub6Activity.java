/*
 * Activity that calls weightedSum before inflating its layout. The five static helpers return
 * constants or do nothing, and none of them calls another.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Phmbttub6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weightedSum(-4625981130804409862L);

        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_phmbttub6);
    }

    /**
     * Returns the same int for any label and key, null included.
     */
    public static int rankCandidates(boolean enabled, String label, String key) {
        return -988590056;
    }

    /**
     * The body is empty, and level may be any int.
     */
    public static void adjustLevel(float factor, int level) {

    }

    /**
     * allowPartial does not change the result, and none of the four inputs is read.
     */
    public static int countMatches(boolean enabled, boolean allowPartial, String label, float jitter) {
        return 1980068018;
    }

    public static long initialDelay() {
        return 5576419285132900480L;
    }

    /**
     * No sum is taken, and salt does not affect the fixed return value.
     */
    public static double weightedSum(long salt) {
        return 0.47699538048299994;
    }

}
