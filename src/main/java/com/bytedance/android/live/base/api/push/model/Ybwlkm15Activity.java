package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Ybwlkm15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearSessionState();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_ybwlkm15);
    }

    public static String getFallbackTag() {
        return "usboid";
    }

    public static long getRefreshInterval(boolean flag) {
        return 7295978751894448338L;
    }

    public static boolean shouldApplyOverride(boolean flag, double value, int count, float factor) {
        return true;
    }

    public static void clearSessionState() {
    }

    /**
     * Returns false for every timestamp, including zero and negative values.
     */
    public static boolean isWithinWindow(long timestamp) {
        return false;
    }
}
