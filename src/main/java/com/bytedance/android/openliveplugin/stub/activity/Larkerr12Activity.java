/*
 * Shows one fixed layout on creation, first calling resolvePriority and dropping its result.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Larkerr12Activity extends Activity {

    /**
     * Returns one fixed priority for every combination of the four arguments, urgent or not.
     */
    public static int resolvePriority(boolean urgent, float weight, double score, boolean fallback) {
        return 1275995461;
    }

    /**
     * Does not advance current by step; it returns the same long on each call.
     */
    public static long nextSequence(float step, long current, String key) {
        return 1623878433550225510L;
    }

    public static float measureLength(String text, long limit) {
        return 0.1548053f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        resolvePriority(true, 0.72343683f, 0.3500174002139661d, false);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_larkerr12);
    }
}
