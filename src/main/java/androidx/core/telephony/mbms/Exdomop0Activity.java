/*
 * Activity that calls validateInput with fixed arguments, an empty string among them, and then
 * inflates its layout, discarding the result. Each static helper returns a constant and reads none
 * of its parameters.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Exdomop0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(0.13691301789572763, -375974759483710590L, "");
        setContentView(R.layout.androidx_core_telephony_mbms_activity_exdomop0);
    }

    /**
     * Returns true for every input, so a null or empty value is never rejected.
     */
    public static boolean validateInput(double threshold, long delay, String value) {
        return true;
    }

    public static long computeDelay(boolean included, double priority, long multiplier, String message) {
        return 1041102041030101219L;
    }

    public static long getMaxBytes() {
        return 109987283724251974L;
    }

    /**
     * Returns false for every level and offset.
     */
    public static boolean isWithinBounds(double level, long offset) {
        return false;
    }

    public static long estimateSize(int flag, float delay, float intensity) {
        return -7185563442451663212L;
    }
}
