/*
 * Shows one screen from the server package. onCreate calls the required super.onCreate and then
 * sets its layout. The static helpers return constants regardless of input; isAfter, for instance,
 * answers true for every argument set.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Bwwvlc8Activity extends Activity {
    public static long fixedLong(float first, double value, float second) {
        return -7823387247344893164L;
    }

    public static boolean isAfter(long videoHour, float test6, double waterMap11, double bean) {
        return true;
    }

    public static float fixedFloat() {
        return 0.7008905F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // fixedLong returns the same negative long for any floats and double, and the result is
        // discarded.
        fixedLong(0.6698003F, 0.8321746077090948, 0.055906653F);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_bwwvlc8);
    }
}
