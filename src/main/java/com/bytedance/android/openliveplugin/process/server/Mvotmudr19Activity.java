/*
 * Presents one screen. onCreate calls super.onCreate, as the platform requires, and then sets its
 * layout. The static helpers never read their parameters. They return a fixed int, a fixed double,
 * or an empty string, or, for ignoreValues, do nothing.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Mvotmudr19Activity extends Activity {
    public static void ignoreValues(float first, double second, float third, double fourth) {}

    public static int fixedInt() {
        return -162767655;
    }

    public static double fixedDouble(String text, int index, boolean flag) {
        return 0.29254599990566754;
    }

    public static String emptyText(float ratio, long number, boolean flag, double value) {
        return "";
    }

    public static String blankText() {
        return "";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // fixedDouble returns 0.29254599990566754 for any text, index and flag, and the value is
        // discarded.
        fixedDouble("", 2084159423, true);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_mvotmudr19);
    }
}
