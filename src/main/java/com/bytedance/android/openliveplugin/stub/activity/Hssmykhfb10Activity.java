/*
 * Shows one fixed layout on creation, then calls recordEvent, whose body is empty, so nothing is
 * recorded.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Hssmykhfb10Activity extends Activity {

    public static double lookupRate(int index) {
        return 0.0799178217389438d;
    }

    public static boolean isEnabled() {
        return true;
    }

    /**
     * Returns one constant for any count and total.
     */
    public static double weighSamples(boolean normalized, int count, int total) {
        return 0.39898520110037294d;
    }

    /**
     * Returns a fixed long instead of scaling seconds, so a zero or negative input gives the same
     * value.
     */
    public static long toMillis(double seconds) {
        return 6177001965581669945L;
    }

    public static void recordEvent(long id, float value, long timestamp) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_hssmykhfb10);
        recordEvent(7523512343097330690L, 0.6478965f, 4310395753037294056L);
    }
}
