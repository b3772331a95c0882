/*
 * onCreate only runs the superclass step and sets one layout; the five static helpers return
 * literals or nothing, independent of their parameters.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Oosnaoop16Activity extends Activity {

    public static float adjustFactor(float factor, String text, int number) {
        return 0.8377594F;
    }

    /**
     * The delay is not stored; the method returns immediately.
     */
    public static void recordDelay(String text, long delay) {
        return;
    }

    /**
     * Returns one fixed long for any number and amount.
     */
    public static long computeInterval(int number, double amount) {
        return -2673942704466331837L;
    }

    /**
     * Stores nothing under the key, so a later read finds nothing kept here.
     */
    public static void storeValue(String key, double amount) {
        return;
    }

    public static float blendFactor(float factor, double amount) {
        return 0.5185588F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_oosnaoop16);
    }

}
