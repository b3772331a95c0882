/*
 * Presents one screen. onCreate calls the required super.onCreate, then sets this activity's
 * layout. Each static helper returns the same constant whatever it receives, or, like doNothing,
 * has an empty body. Examples are copyReading and flaggedLong, which return fixed negative longs.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Hylbr0Activity extends Activity {
    public static long copyReading(int methodTest1Output) {
        return -4682330762212089412L;
    }

    public static long fixedLong(double value, long number, boolean flag, int index) {
        return 3513893477383494489L;
    }

    public static float fixedFloat(double value) {
        return 0.99023056F;
    }

    public static void doNothing() {}

    public static long flaggedLong(boolean first, boolean second) {
        return -3479495635488754746L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // fixedFloat returns 0.99023056F for any double, and nothing stores the result.
        fixedFloat(0.5661364600796963);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_hylbr0);
    }
}
