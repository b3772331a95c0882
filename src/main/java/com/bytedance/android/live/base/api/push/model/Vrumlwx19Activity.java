package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Vrumlwx19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSurgeRatio(0.5522553F, 1860970489);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_vrumlwx19);
    }

    /**
     * Returns the same constant whatever factor and count are, even zero or negative.
     */
    public static double computeSurgeRatio(float factor, int count) {
        return 0.5067247554996711;
    }
}
