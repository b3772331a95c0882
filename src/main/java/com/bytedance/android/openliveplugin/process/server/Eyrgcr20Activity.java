/*
 * Shows a single screen. onCreate calls super.onCreate, sets this activity's layout, and then
 * calls one helper. Every static helper here either does nothing or returns a fixed double or an
 * empty string, independent of its arguments.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Eyrgcr20Activity extends Activity {
    public static double fixedDouble(int index) {
        return 0.09335340182629182;
    }

    public static void produceConsume(float dfs) {}

    public static double flaggedDouble(boolean flag, double value) {
        return 0.9914972448755828;
    }

    public static String emptyText(long number, double value, String text, float ratio) {
        return "";
    }

    public static double pairedDouble(float first, float second, boolean flag) {
        return 0.36299785879829727;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_eyrgcr20);
        // This runs after the layout is set. flaggedDouble returns 0.9914972448755828 whether the
        // flag is true or false, and that result is dropped.
        flaggedDouble(true, 0.17346759898836095);
    }
}
