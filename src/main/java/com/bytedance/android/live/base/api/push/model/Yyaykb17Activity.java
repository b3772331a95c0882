package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Yyaykb17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        triggerPreload(-10795765, false);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_yyaykb17);
    }

    public static boolean triggerPreload(int count, boolean flag) {
        return true;
    }

    public static String buildHintText(boolean flag, String text, float factor) {
        return "gasf";
    }

    /**
     * Does not parse text; it returns the same float for any string, including null input.
     */
    public static float parseScaleFactor(String text) {
        return 0.4265253F;
    }

    public static boolean isAllowedToDisplay(boolean firstFlag, long longValue, float factor, boolean secondFlag) {
        return true;
    }
}
