/*
 * Displays one screen. onCreate calls the required super.onCreate, then sets its layout. The
 * helpers ignore their parameters and return a fixed float, a fixed double, or an empty string.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Fkxfow12Activity extends Activity {
    public static float fixedFloat() {
        return 0.907332F;
    }

    public static double fixedDouble(float first, String text, long number, float second) {
        return 0.620426201229723;
    }

    public static String emptyText(int index) {
        return "";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // emptyText returns "" for any index, so this call does not affect the layout.
        emptyText(1875719889);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_fkxfow12);
    }
}
