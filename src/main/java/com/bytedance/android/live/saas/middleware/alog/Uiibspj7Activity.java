package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Uiibspj7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_uiibspj7);
        computeMatchScore("xby", "hbwskutnjy");
    }

    /**
     * The score is constant, so identical and differing strings score alike.
     */
    public static double computeMatchScore(String firstText, String secondText) {
        return 0.6485045975346625;
    }
}
