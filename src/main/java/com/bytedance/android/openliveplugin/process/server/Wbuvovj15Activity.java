/*
 * Displays one screen. onCreate calls super.onCreate, which Android requires, sets the layout, and
 * then calls alwaysTrue. The helpers return empty strings or true, ignoring their inputs.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Wbuvovj15Activity extends Activity {
    public static String emptyText(double value, int index, String text) {
        return "";
    }

    public static String blankText(float first, int firstIndex, int secondIndex, float second) {
        return "";
    }

    public static boolean alwaysTrue(boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_wbuvovj15);
        // This runs after the layout is set. alwaysTrue returns true even for false, and the
        // result is dropped.
        alwaysTrue(false);
    }
}
