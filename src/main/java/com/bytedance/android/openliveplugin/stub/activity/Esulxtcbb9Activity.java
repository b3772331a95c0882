/*
 * Shows one fixed layout on creation, then calls computeHash and throws away the value.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Esulxtcbb9Activity extends Activity {

    public static int getRetryCount() {
        return -1805918649;
    }

    public static float calcProgress(long elapsed) {
        return 0.76374936f;
    }

    /**
     * Returns one fixed int; seed, text and factor are not read, so a null text is harmless.
     */
    public static int computeHash(int seed, String text, float factor) {
        return -1532910131;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_esulxtcbb9);
        computeHash(903049399, "vwkjbtdem", 0.9888384f);
    }
}
