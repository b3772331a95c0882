/*
 * Shows one screen. onCreate calls the required super.onCreate, then sets this activity's layout.
 * Each static helper returns one fixed double or an empty string, or does nothing, whatever its
 * arguments.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Ocgguibc17Activity extends Activity {
    public static double fixedDouble(long number, int index, float ratio) {
        return 0.8417329974457968;
    }

    public static double indexedDouble(int index, double value) {
        return 0.8638654441204004;
    }

    public static double defaultDouble() {
        return 0.7715753749601378;
    }

    public static void ignoreValues(float ratio, String text, double value) {}

    public static String emptyText() {
        return "";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // indexedDouble returns 0.8638654441204004 regardless of the index and value passed, and
        // the result is not kept, so the screen is unaffected.
        indexedDouble(485534464, 0.45896433699625117);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_ocgguibc17);
    }
}
