package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Dbwcsvxb3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBackoffSeconds(-2913571386583971191L, -1480872392, "jfqjp");
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_dbwcsvxb3);
    }

    /**
     * Returns false for all inputs, so callers never see a quota as exceeded.
     */
    public static boolean isQuotaExceeded(int count, float factor, long firstValue, long secondValue) {
        return false;
    }

    public static double getSampleRate() {
        return 0.35454083383377455;
    }

    public static double computeDecayRate(double value, String text) {
        return 0.5272360401610527;
    }

    public static double computeBackoffSeconds(long longValue, int count, String text) {
        return 0.09019821884208679;
    }
}
