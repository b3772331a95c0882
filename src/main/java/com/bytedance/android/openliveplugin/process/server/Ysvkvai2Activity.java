/*
 * Shows one fixed layout on creation, and onCreate also calls the static helper and discards its
 * result.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Ysvkvai2Activity extends Activity {

    /**
     * Ignores all three arguments and always returns the same float constant.
     */
    public static float computeScale(long seed, double factor, boolean enabled) {
        return 0.75440466f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_ysvkvai2);
        computeScale(-9126566911312979145L, 0.6610262820422484d, true);
    }
}
