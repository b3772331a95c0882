/*
 * Shows one screen by calling super.onCreate, as the platform requires, then setting this
 * activity's layout. The static helpers ignore their inputs.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Vefvh3Activity extends Activity {
    public static void ignoreText(String text, boolean flag) {}

    public static float fixedFloat(float value, long number) {
        return 0.20847064F;
    }

    public static int fixedInt(float value, String text) {
        return 1278003288;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ignoreText has an empty body, so this call has no effect before the layout is set.
        ignoreText("", false);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_vefvh3);
    }
}
