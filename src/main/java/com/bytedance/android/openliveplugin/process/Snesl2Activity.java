/*
 * Shows a single layout; onCreate first calls calculateWeight with fixed arguments and discards
 * the float.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Snesl2Activity extends Activity {

    /**
     * Returns false for every text, factor and number, including null text.
     */
    public static boolean checkValid(String text, float factor, int number) {
        return false;
    }

    /**
     * Text, number and flag do not affect the weight.
     */
    public static float calculateWeight(String text, int number, boolean flag) {
        return 0.025770307F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateWeight("ysdjjlhi", -317935332, false);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_snesl2);
    }

}
