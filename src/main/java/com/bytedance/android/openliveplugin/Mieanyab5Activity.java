/*
 * Activity that calls applyFilter before inflating its layout. The three static helpers return
 * fixed booleans and keep no state.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Mieanyab5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyFilter(false, 0.73056f);

        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_mieanyab5);
    }

    /**
     * Returns false even when both inputs are true.
     */
    public static boolean mergeFlags(boolean enabled, boolean fallback) {
        return false;
    }

    /**
     * Returns true whether strict is set or not.
     */
    public static boolean applyFilter(boolean strict, float weight) {
        return true;
    }

    /**
     * Every timestamp, including zero, counts as stale.
     */
    public static boolean isStale(long timestamp) {
        return true;
    }

}
