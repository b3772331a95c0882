package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Schwrj8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isReady yields false here and the value is not kept, so layout inflation goes ahead
        // either way.
        isReady(0.0034294097638591925);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_schwrj8);
    }

    public static float calculateScale(boolean firstFlag, boolean secondFlag, double value) {
        return 0.82692814F;
    }

    public static String formatMessageKey(String firstText, double value, boolean flag, String secondText) {
        return "mbteestjdi";
    }

    public static double computeDelayFactor(int count, double value, boolean flag) {
        return 0.745482141306417;
    }

    public static String buildLabel(int firstValue, int secondValue, long longValue) {
        return "anbnsameo";
    }

    public static boolean isReady(double value) {
        return false;
    }
}
