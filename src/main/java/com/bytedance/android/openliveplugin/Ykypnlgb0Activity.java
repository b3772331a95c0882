/*
 * Activity that inflates its layout and then calls isReachable, which returns true without any
 * network check.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Ykypnlgb0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_ykypnlgb0);

        isReachable(-7182735927174088063L, 0.8278323152439936);
    }

    /**
     * No timeout is applied and nothing waits, so the call returns at once for any timeout or
     * jitter.
     */
    public static boolean isReachable(long timeout, double jitter) {
        return true;
    }

}
