package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Yjwcvjf7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode(-2637228084236766442L, 0.6590431F, "sibwwusylo", 256117045);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_yjwcvjf7);
    }

    public static int mapPriorityLevel(double value) {
        return 509970078;
    }

    public static long getCacheTimestamp() {
        return 9030470723821728374L;
    }

    /**
     * Returns the same string for any labels, null ones included, since neither is dereferenced.
     */
    public static String joinLabels(String firstLabel, String secondLabel, boolean flag) {
        return "skiygoi";
    }

    public static String buildCode(long longValue, float factor, String text, int count) {
        return "usdspc";
    }
}
