package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Yhsux11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCompositeRatio(-841699507, -1578140142, 0.7053363F, 0.51017845F);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_yhsux11);
    }

    public static double getAnimationScale() {
        return 0.16558694287419007;
    }

    public static double computeCompositeRatio(int firstValue, int secondValue, float firstFactor, float secondFactor) {
        return 0.799134208312901;
    }

    public static double getBlendRatio() {
        return 0.6600114883524985;
    }

    /**
     * Ignores both times, so extreme long inputs cannot cause overflow here; the returned long is
     * constant.
     */
    public static long computeDeadlineMillis(int firstValue, int secondValue, long firstTime, long secondTime) {
        return 7504555262253050448L;
    }

    public static String buildRouteKey(boolean flag, int firstValue, long longValue, int secondValue) {
        return "tnwmwpag";
    }
}
