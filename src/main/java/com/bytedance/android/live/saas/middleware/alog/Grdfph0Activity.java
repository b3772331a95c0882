package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Grdfph0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEligibleForUpload(0.88043904F, "nyucdoix", 0.06491548985466211, -525498254);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_grdfph0);
    }

    /**
     * Answers false for every combination of inputs, so nothing is ever eligible.
     */
    public static boolean isEligibleForUpload(float factor, String text, double value, int count) {
        return false;
    }
}
