/*
 * Activity that inflates its own layout in onCreate and then calls a static hook with an empty
 * body. The other static helpers either return fixed values or do nothing, and they share no
 * state.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Cawon3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run first; if it is skipped, the framework
        // raises an exception.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_cawon3);

        prepareLayout();
    }

    /**
     * The body is empty, so calling it before or after setContentView changes nothing.
     */
    public static void prepareLayout() {

    }

    public static boolean isReady() {
        return false;
    }

    /**
     * Returns the same string whether isReady is true or false.
     */
    public static String describeState(boolean isReady) {
        return "jbkcmniwiq";
    }

    public static void logEvent(long eventId, long timestamp, double factor) {

    }

    public static long computeDuration(double factor, float basePeriod) {
        return -910015065126065633L;
    }

}
