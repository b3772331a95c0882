/*
 * Activity that inflates its layout and then calls buildKey. Both helpers return constants and
 * keep no sequence or key state.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Nbxub9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_nbxub9);

        buildKey(0.02690059f, "aisqlilv", "eyut", -437630079820966982L);
    }

    /**
     * The key is the same for any base, label, scope and salt, and null strings are accepted.
     */
    public static String buildKey(float base, String label, String scope, long salt) {
        return "mnlyrae";
    }

    /**
     * No counter is kept, so step and reset do not change the result between calls.
     */
    public static long nextSequence(int step, boolean reset) {
        return 901036308825573820L;
    }

}
