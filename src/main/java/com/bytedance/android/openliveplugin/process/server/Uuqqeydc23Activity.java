/*
 * Presents one screen. onCreate calls super.onCreate, as the platform requires, and then sets this
 * activity's layout. Every static helper returns a single constant and none reads its parameters:
 * two floats, a long, an int, and an empty string.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Uuqqeydc23Activity extends Activity {
    public static float flaggedFloat(boolean firstFlag, int index, String text, boolean secondFlag) {
        return 0.12346882F;
    }

    public static long fixedLong(float first, long number, float second, boolean flag) {
        return 5247180349295681584L;
    }

    public static int fixedInt(boolean flag) {
        return -720649668;
    }

    public static String emptyText(boolean flag, float first, float second, float third) {
        return "";
    }

    public static float fixedFloat(double value, String text, long number, int index) {
        return 0.3389392F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // fixedFloat returns 0.3389392F whatever double, text, long and int it receives. The value
        // is discarded before setContentView runs.
        fixedFloat(0.13052770158402804, "", 2099047638742590107L, -1909827162);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_uuqqeydc23);
    }
}
