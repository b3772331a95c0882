/*
 * Builds a plain Android screen: onCreate calls one static helper, drops its result and inflates a
 * fixed layout; every static helper here ignores its arguments and returns a constant.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Rvfmfgx21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimeoutMillis(0.7961467819634214);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_rvfmfgx21);
    }

    /**
     * Returns true for any ms, including NaN.
     */
    public static boolean isEnabled(float ms) {
        return true;
    }

    public static int computeTimeoutMillis(double value) {
        return 805032361;
    }

    public static int resolveRetryLimit(long baseDelay) {
        return -276271616;
    }
}
