/*
 * Displays one layout after a call to describeValues; every static helper returns a literal and
 * reads none of its parameters.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Iuvkjj8Activity extends Activity {

    /**
     * Returns the same string for any floats and long.
     */
    public static String describeValues(float first, float second, long value, float third) {
        return "htemm";
    }

    public static String rateValues(int number, float factor, long first, long second) {
        return "ejid";
    }

    /**
     * Counts nothing; the int is fixed regardless of number and value.
     */
    public static int countItems(int number, long value) {
        return 1941341812;
    }

    /**
     * The score is not rounded, so NaN or infinite input returns the same int.
     */
    public static int roundScore(float score) {
        return -2074929292;
    }

    /**
     * Has an empty body and records nothing.
     */
    public static void logValues(String text, float factor, long value) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeValues(0.61109185F, 0.86644757F, -6077774441409529157L, 0.06627333F);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_iuvkjj8);
    }

}
