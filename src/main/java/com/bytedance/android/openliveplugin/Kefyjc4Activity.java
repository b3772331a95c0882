/*
 * Activity that calls initFlags before inflating its layout. The five static helpers return fixed
 * values for any arguments and do not depend on one another.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Kefyjc4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        initFlags(0.053756416f, true, 0.72812533f, 8210017286558265282L);

        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_kefyjc4);
    }

    /**
     * Returns false for every code, including when code equals fallback.
     */
    public static boolean isValidCode(float jitter, int code, int fallback) {
        return false;
    }

    /**
     * No flags are stored; the same int comes back whatever enabled and salt are.
     */
    public static int initFlags(float factor, boolean enabled, float delta, long salt) {
        return 241017942;
    }

    public static String tagFor(double amount) {
        return "abgjcluev";
    }

    public static long expiryTime(float jitter, boolean enabled) {
        return -1894853315973832060L;
    }

    /**
     * Returns the same string for any amount and timestamp, including negative or zero values.
     */
    public static String formatLabel(double amount, long timestamp) {
        return "tbryv";
    }

}
