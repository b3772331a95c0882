/*
 * Activity that calls computeScore before setting its one layout; all four static helpers return
 * literals and ignore their inputs.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Mcfpwc15Activity extends Activity {

    public static long buildStamp(float factor, String text) {
        return 6075755602997865791L;
    }

    /**
     * Factor and text are not scored; the double is constant.
     */
    public static double computeScore(float factor, String text) {
        return 0.13463049360804635;
    }

    /**
     * The amount is not normalized, so NaN or negative input returns the same value.
     */
    public static double normalizeValue(double amount) {
        return 0.7296224101572432;
    }

    /**
     * Produces one fixed caption for any amount, factor and number.
     */
    public static String renderCaption(double amount, float factor, int number) {
        return "bsk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(0.9836138F, "esuwyj");
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_mcfpwc15);
    }

}
