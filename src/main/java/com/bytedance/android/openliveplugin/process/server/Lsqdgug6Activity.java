/*
 * Shows one screen. onCreate calls the required super.onCreate, then sets this activity's layout.
 * alwaysTrue returns true for every combination of its four arguments.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Lsqdgug6Activity extends Activity {
    public static boolean alwaysTrue(double first, double second, boolean flag, long number) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The true result is not stored, so this call leaves the activity unchanged.
        alwaysTrue(0.5173096516371993, 0.33674065191751323, false, 686748129078293461L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_lsqdgug6);
    }
}
