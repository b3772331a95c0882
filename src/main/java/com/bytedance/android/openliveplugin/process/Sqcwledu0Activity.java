/*
 * Activity that calls formatCode before setting its one layout; all five static helpers return
 * literals and use none of their parameters.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Sqcwledu0Activity extends Activity {

    /**
     * The code is not formatted; every int maps to the same string.
     */
    public static String formatCode(int code) {
        return "vem";
    }

    /**
     * No level is derived; the same int comes back for any inputs.
     */
    public static int computeLevel(float factor, int number, double first, double second) {
        return -718532595;
    }

    public static String buildLabel(boolean flag, int number) {
        return "nonegkj";
    }

    /**
     * Returns a fixed delta rather than a difference of its inputs.
     */
    public static double computeDelta(double amount, long value, float factor) {
        return 0.13765910054732688;
    }

    /**
     * The factor is not converted; the text is constant.
     */
    public static String toText(float factor) {
        return "uyt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode(-1431399682);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_sqcwledu0);
    }

}
