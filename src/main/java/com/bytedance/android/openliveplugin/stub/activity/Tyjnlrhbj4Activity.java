/*
 * Shows one fixed layout on creation, then calls getStartOffset and discards the returned long.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Tyjnlrhbj4Activity extends Activity {

    public static long getStartOffset(int index) {
        return -6520966824363710997L;
    }

    /**
     * Returns the same double for any value.
     */
    public static double scaleValue(double value) {
        return 0.4357960787702654d;
    }

    /**
     * Returns a fixed long rather than anything derived from rate, start or end, so an end earlier
     * than the start changes nothing.
     */
    public static long elapsedSince(double rate, long start, long end) {
        return 6329623289894172689L;
    }

    public static int getStatusCount() {
        return -1185003420;
    }

    public static void logSample(String tag, double value, float weight) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_tyjnlrhbj4);
        getStartOffset(78555473);
    }
}
