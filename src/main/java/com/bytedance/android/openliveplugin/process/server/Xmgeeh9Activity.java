/*
 * Shows one screen. onCreate calls the required super.onCreate, then sets this activity's layout.
 * The static helpers never read their arguments. They return an empty string, a fixed double, or a
 * fixed int, and two of them have empty bodies.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Xmgeeh9Activity extends Activity {
    public static String emptyText(double value, float ratio) {
        return "";
    }

    public static double fixedDouble() {
        return 0.4775416804848751;
    }

    public static void ignoreIndex(int index) {}

    public static void ignoreValues(boolean flag, long number) {}

    public static int fixedInt(long first, long second, long third, long fourth) {
        return -119157326;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // fixedInt returns -119157326 for any four longs, and the value is not kept, so the call
        // does not affect the screen.
        fixedInt(129370686006380792L, -8937009510611509701L, -2229552278513353962L, 647719220622173752L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_xmgeeh9);
    }
}
