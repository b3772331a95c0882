/*
 * onCreate calls the superclass and sets this activity's single layout; the three static helpers
 * return a literal or nothing without reading their arguments.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Sqnaolve10Activity extends Activity {

    /**
     * Applies nothing; the method returns at once.
     */
    public static void applyDefaults(boolean flag, double amount, float factor) {
        return;
    }

    /**
     * Produces one fixed string for any amount, value, number and text.
     */
    public static String formatEntry(double amount, long value, int number, String text) {
        return "nyudjvdpn";
    }

    /**
     * No average is taken; the float is constant.
     */
    public static float computeAverage(int number, String text, float factor, long value) {
        return 0.64737326F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_sqnaolve10);
    }

}
