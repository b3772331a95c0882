/*
 * Displays one layout; after setting it, onCreate calls computeOffset with fixed arguments and
 * discards the double it returns.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Kmksclf6Activity extends Activity {

    /**
     * Fixed long; repeated calls give the same seed.
     */
    public static long getSeedValue() {
        return -4271272157311078070L;
    }

    public static float getDefaultAlpha() {
        return 0.62862813F;
    }

    /**
     * The two ints and the long are ignored, so the result is identical for any input.
     */
    public static double computeOffset(int first, int second, long value) {
        return 0.3593588484045773;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_kmksclf6);
        computeOffset(-456440428, -887856788, -5798662402372496889L);
    }

}
