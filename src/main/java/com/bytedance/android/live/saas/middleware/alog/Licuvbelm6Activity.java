package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Licuvbelm6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFlushIntervalMillis(false, 0.9702863F, false);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_licuvbelm6);
    }

    public static float computeMemoryFactor(long longValue) {
        return 0.21488744F;
    }

    public static long computeCacheTtl(float factor, String text) {
        return -5161486475032149359L;
    }

    /**
     * The result does not depend on either long, so equal or swapped values give the same ratio.
     */
    public static double computeBufferRatio(float factor, long firstValue, long secondValue) {
        return 0.3702036100791243;
    }

    public static long getFlushIntervalMillis(boolean firstFlag, float factor, boolean secondFlag) {
        return -4869826459263873894L;
    }
}
