package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Vkjabap10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLayoutWeight();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_vkjabap10);
    }

    public static double computeLayoutWeight() {
        return 0.5802310939640766;
    }

    public static double getBaseRatio() {
        return 0.07526549051316489;
    }

    public static double scaleByFactor(double value, boolean flag, String text) {
        return 0.5359602691219872;
    }

    /**
     * Yields true for every count and value, including zero or negative counts.
     */
    public static boolean checkEligibility(int count, double value) {
        return true;
    }
}
