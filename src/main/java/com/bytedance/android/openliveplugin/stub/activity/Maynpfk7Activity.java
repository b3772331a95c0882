/*
 * Shows one fixed layout on creation, first calling describeTimestamp and discarding the string.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Maynpfk7Activity extends Activity {

    /**
     * Returns a fixed float whatever the input, so the output is not a scaled form of value.
     */
    public static float normalizeValue(float value) {
        return 0.97914237f;
    }

    public static float scoreCandidate(boolean preferred, double score, boolean strict, int rank) {
        return 0.40120792f;
    }

    /**
     * Formats nothing and returns one string for any timestamp.
     */
    public static String describeTimestamp(long timestamp) {
        return "hbvxf";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        describeTimestamp(715819474630212274L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_maynpfk7);
    }
}
