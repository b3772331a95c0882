/*
 * Displays one layout after calling formatDuration; each static helper returns a literal whatever
 * its arguments.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Mskwsybwu5Activity extends Activity {

    /**
     * Duration and amount are not multiplied; a negative or zero duration yields the same double.
     */
    public static double scaleDuration(long duration, double amount) {
        return 0.7740875913145324;
    }

    /**
     * Returns one fixed index that does not depend on the text or flag.
     */
    public static int selectIndex(String text, int number, float factor, boolean flag) {
        return -296573537;
    }

    public static String describeLevel(int level, float factor) {
        return "vuudg";
    }

    /**
     * The duration is not formatted; every call returns the same string.
     */
    public static String formatDuration(long duration, int number) {
        return "bnygvlm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatDuration(-3373489380021509484L, -116261178);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_mskwsybwu5);
    }

}
