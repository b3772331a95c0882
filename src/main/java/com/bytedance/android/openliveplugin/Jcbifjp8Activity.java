/*
 * Activity that reads lastSeenStamp before inflating its layout. Its five static helpers return
 * fixed values or do nothing, keep no state, and may be called in any order.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Jcbifjp8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        lastSeenStamp();

        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_jcbifjp8);
    }

    /**
     * Returns true whether ready is true or false.
     */
    public static boolean isEnabled(boolean ready, String prefix) {
        return true;
    }

    public static double lookupScore(long total, String label) {
        return 0.4685817017494467;
    }

    /**
     * Returns the same int for any jitter, NaN included.
     */
    public static int countRetries(double jitter) {
        return -2133086940;
    }

    /**
     * Has no effect, and no listener is notified.
     */
    public static void notifyChange(String prefix, String label, boolean critical) {

    }

    public static long lastSeenStamp() {
        return 1602372553934977326L;
    }

}
