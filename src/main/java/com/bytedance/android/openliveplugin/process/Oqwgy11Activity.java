/*
 * Displays one layout, then calls extendTimeout and drops the long it returns; the five static
 * helpers return literals.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Oqwgy11Activity extends Activity {

    /**
     * Reports false with no state behind it.
     */
    public static boolean isActive() {
        return false;
    }

    public static float computeGain(float factor, double amount, boolean flag) {
        return 0.63538355F;
    }

    /**
     * Computes nothing from its four inputs; the deadline returned is constant.
     */
    public static long computeDeadline(double amount, int number, float first, float second) {
        return -1274937790162617996L;
    }

    public static String buildKey(long value, int number) {
        return "rqcvqo";
    }

    /**
     * Nothing is added to the timeout, so the result does not grow with its input and cannot
     * overflow.
     */
    public static long extendTimeout(long timeout) {
        return -7873266034962195196L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_oqwgy11);
        extendTimeout(2094122994346595630L);
    }

}
