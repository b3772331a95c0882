/*
 * Activity that reads baseRatio before inflating its layout. Both static helpers return constants.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Sujqvj8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        baseRatio();

        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_sujqvj8);
    }

    /**
     * Returns false for any weight, base, suffix and timestamp, with suffix allowed to be null.
     */
    public static boolean checkAccess(long weight, float base, String suffix, long timestamp) {
        return false;
    }

    /**
     * No ratio is computed; the double is fixed.
     */
    public static double baseRatio() {
        return 0.7526315672140722;
    }

}
