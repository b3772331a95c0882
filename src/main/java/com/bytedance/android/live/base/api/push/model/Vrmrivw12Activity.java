package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Vrmrivw12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureOffset(-1779216859, 0.95278215F);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_vrmrivw12);
    }

    public static long computeOffsetSeed(long seed, String text) {
        return 725005057719211260L;
    }

    /**
     * Has an empty body, so nothing is reset and any value, NaN included, is accepted.
     */
    public static void resetCounters(double value) {
    }

    public static void recordEvent(double value, String firstText, long longValue, String secondText) {
    }

    public static double measureOffset(int count, float factor) {
        return 0.9492380364506243;
    }
}
