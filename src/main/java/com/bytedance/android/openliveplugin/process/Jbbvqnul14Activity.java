/*
 * Shows a single layout, then reads getDefaultScale; the helpers return fixed floats, doubles or
 * booleans, or do nothing.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Jbbvqnul14Activity extends Activity {

    public static float getDefaultScale() {
        return 0.049842536F;
    }

    /**
     * Dispatches nothing; the method returns at once.
     */
    public static void dispatchEvent(String text, float factor, double amount, float otherFactor) {
        return;
    }

    public static double getBaseRate() {
        return 0.36846176116059937;
    }

    /**
     * The load estimate is a constant; none of the four inputs is used.
     */
    public static double estimateLoad(float factor, int number, long first, long second) {
        return 0.38297799329742643;
    }

    /**
     * Answers true for every flag, number, value and amount.
     */
    public static boolean shouldRetry(boolean flag, int number, long value, double amount) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_jbbvqnul14);
        getDefaultScale();
    }

}
