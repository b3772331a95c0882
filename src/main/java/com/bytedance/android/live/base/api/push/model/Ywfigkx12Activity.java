package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Ywfigkx12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFadeRatio(0.3346538F);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_ywfigkx12);
    }

    /**
     * Returns a fixed ratio for any factor, NaN or infinity included.
     */
    public static double computeFadeRatio(float factor) {
        return 0.6620330410866673;
    }
}
