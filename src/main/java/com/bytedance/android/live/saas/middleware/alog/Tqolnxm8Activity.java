package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Tqolnxm8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_tqolnxm8);
        buildFilterName("uqsgu", 0.32246625F, false);
    }

    /**
     * Returns one fixed string; text may be null since it is never read.
     */
    public static String buildFilterName(String text, float factor, boolean flag) {
        return "uqk";
    }
}
