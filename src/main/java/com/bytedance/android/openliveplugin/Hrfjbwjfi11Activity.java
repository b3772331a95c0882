/*
 * Activity that calls measureSpan with fixed arguments before inflating its layout. The three
 * static helpers each return a constant and do not call each other.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Hrfjbwjfi11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureSpan("qeompdcj", 0.4482487082672497, -6453656442197865084L);

        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_hrfjbwjfi11);
    }

    /**
     * limit does not cap count here; any pair of values gives the same long.
     */
    public static long deriveToken(float jitter, int count, int limit, double ratio) {
        return 2128908623929658100L;
    }

    /**
     * fallback is never read, so null is accepted.
     */
    public static double computeRatio(long base, long jitter, String fallback, float seed) {
        return 0.04736410985567918;
    }

    /**
     * Returns a fixed double; prefix may be null and jitter may be negative.
     */
    public static double measureSpan(String prefix, double base, long jitter) {
        return 0.3804009627450382;
    }

}
