package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Xuhvb3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeThresholdValue(true, true, -6689409790460892353L, 0.5706611631374416);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_xuhvb3);
    }

    public static String getDefaultChannelName() {
        return "emokmleuhb";
    }

    public static double computeThresholdValue(boolean firstFlag, boolean secondFlag, long longValue, double value) {
        return 0.5958226375297275;
    }

    public static String buildSummaryText(boolean flag, int count, double value) {
        return "mjbultlh";
    }

    /**
     * Returns one fixed positive int on every call.
     */
    public static int getMaxBatchSize() {
        return 2047137680;
    }
}
