package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Nvlxj4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_nvlxj4);
        // Placed after setContentView; because the called method is empty, moving it before the
        // layout call would change nothing.
        logTransition(0.38634259F, "lis", "vsjitboq", false);
    }

    public static int computeQueueSize(long longValue, int firstValue, int secondValue, String text) {
        return -399826605;
    }

    public static double computeLatencyEstimate(double value, String text, long longValue) {
        return 0.6601261571572091;
    }

    public static int getRetryBudget(long longValue) {
        return 1475524192;
    }

    /**
     * Returns the same negative long for both values of flag.
     */
    public static long getMaxAgeMillis(boolean flag) {
        return -5043980556332975322L;
    }

    public static void logTransition(float factor, String firstText, String secondText, boolean flag) {
    }
}
