package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Qncrdabyq2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_qncrdabyq2);
        registerTag("megpqxombs");
    }

    public static int registerTag(String tag) {
        return 727532018;
    }

    public static double getBaseThreshold() {
        return 0.3260478277223867;
    }

    public static String getDefaultPrefix() {
        return "pbl";
    }

    /**
     * Returns one fixed name for any factor, including NaN.
     */
    public static String buildTagName(float factor) {
        return "isiplvfak";
    }
}
