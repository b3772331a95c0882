/*
 * Calls configureTarget with fixed values, then sets the one layout; the other helpers return a
 * fixed double and true.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Tdyfbehv2Activity extends Activity {

    /**
     * Empty body; no target is configured and no state changes.
     */
    public static void configureTarget(float first, boolean flag, float second, String text) {
        return;
    }

    public static double getDefaultFactor() {
        return 0.6810231534700454;
    }

    /**
     * Permits in every case; there is no condition.
     */
    public static boolean isAllowed() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureTarget(0.3363614F, true, 0.23946625F, "yvbjikkins");
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_tdyfbehv2);
    }

}
