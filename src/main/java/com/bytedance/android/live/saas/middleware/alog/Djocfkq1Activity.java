package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Djocfkq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStartupDelay();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_djocfkq1);
    }

    public static long getStartupDelay() {
        return 8119217127328596768L;
    }

    public static double computeSamplingWeight(boolean flag, String firstText, long longValue, String secondText) {
        return 0.0636318047932446;
    }

    public static double computeSampleRatio(long longValue) {
        return 0.936553092123049;
    }

    /**
     * The returned long is negative and fixed, whatever text is passed.
     */
    public static long computeWindowSize(String text) {
        return -5216736702020851547L;
    }
}
