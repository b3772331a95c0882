/*
 * Displays one screen. onCreate calls super.onCreate, as Android requires, and then sets this
 * activity's layout. The static helpers ignore every argument and return constants: an empty
 * string, false, fixed floats and a fixed int.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Xgtujevhm5Activity extends Activity {
    public static String emptyText() {
        return "";
    }

    public static float fixedFloat(int index, String text, long first, long second) {
        return 0.19351667F;
    }

    public static boolean alwaysFalse(int index, String text) {
        return false;
    }

    public static int fixedInt(float first, boolean flag, double value, float second) {
        return 1940590829;
    }

    public static float defaultFloat() {
        return 0.6758462F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative index, empty text and two longs are never read, since fixedFloat always
        // returns 0.19351667F. The result is not stored either.
        fixedFloat(-955249502, "", 6382258506707809009L, -1705532458357797263L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_xgtujevhm5);
    }
}
