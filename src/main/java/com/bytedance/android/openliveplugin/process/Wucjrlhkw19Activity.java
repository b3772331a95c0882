/*
 * Shows a single screen. onCreate calls the required super.onCreate and then sets its layout. Each
 * static helper returns the same constant no matter its arguments, for example "tooi" from
 * fixedText.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Wucjrlhkw19Activity extends Activity {
    public static int hypotFind(boolean offset, float adjust, String compare) {
        return -645357120;
    }

    public static double fixedDouble() {
        return 0.11071361065906682;
    }

    public static String fixedText() {
        return "tooi";
    }

    public static long fixedLong(int first, int second) {
        return 3028670901205298248L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // fixedLong returns 3028670901205298248L for any pair of ints, and nothing keeps that
        // value.
        fixedLong(1258913708, 715468469);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_wucjrlhkw19);
    }
}
