/*
 * Presents a single screen. onCreate calls super.onCreate, which Android requires, and then
 * inflates this activity's layout resource. The static helpers never read their parameters. Each
 * returns the same constant on every call: false, a fixed number, or the text "inkxim".
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Wkwnxbh13Activity extends Activity {
    public static boolean alwaysFalse() {
        return false;
    }

    public static float fixedFloat(double value, long number, String text) {
        return 0.3911438F;
    }

    public static double fixedDouble(double value) {
        return 0.48394825953096077;
    }

    public static int fixedInt(boolean flag, String text, boolean otherFlag, double value) {
        return -1478168750;
    }

    public static String fixedText() {
        return "inkxim";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float returned here is not stored, so the three arguments have no bearing on the
        // layout that follows.
        fixedFloat(0.22283625423734388, -7587539531419859113L, "");
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_wkwnxbh13);
    }
}
