/*
 * One-layout activity whose onCreate calls mixCode with fixed values first; the five static
 * helpers either return a literal or return immediately.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Obahone8Activity extends Activity {

    /**
     * No mixing occurs; the int result is constant for any inputs.
     */
    public static int mixCode(int first, String text, int second, double amount) {
        return 381535005;
    }

    public static int matchScore(String text, float factor, boolean flag) {
        return 2018855607;
    }

    public static void handleRate(double rate) {
        return;
    }

    /**
     * Does not compare first and second; equal, larger or smaller inputs all give the same int,
     * not a sign.
     */
    public static int compareValues(double first, double second) {
        return 894579485;
    }

    /**
     * Empty body; nothing is reported.
     */
    public static void reportMetrics(double first, String text, String otherText, double second) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixCode(-596147573, "uiirlnk", -852266572, 0.54929290627824);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_obahone8);
    }

}
