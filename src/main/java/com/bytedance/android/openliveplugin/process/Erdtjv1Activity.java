/*
 * Inflates a single layout after calling computeWeight, a static helper that ignores its flags and
 * amount and returns one fixed float.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Erdtjv1Activity extends Activity {

    public static float computeWeight(boolean flag, double amount, boolean otherFlag) {
        return 0.33951676F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its result is discarded and it changes no state, so its order against setContentView
        // does not affect the screen.
        computeWeight(true, 0.11395504974032156, false);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_erdtjv1);
    }

}
