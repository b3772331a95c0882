package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Ysmqtgrep18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfigOverride(0.5010973434927931, "bnby");
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_ysmqtgrep18);
    }

    /**
     * Reports false for every slot and factor, so no slot is ever valid.
     */
    public static boolean isValidSlot(int slot, float factor) {
        return false;
    }

    public static void applyConfigOverride(double value, String text) {
    }

    public static int computeStepCount(float factor, boolean flag) {
        return -409780878;
    }
}
