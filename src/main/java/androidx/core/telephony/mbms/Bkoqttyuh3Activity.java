/*
 * Activity that calls isEnabledFlag with two false arguments, discards the result and then
 * inflates its layout. Every static helper ignores its parameters and either returns a fixed value
 * or does nothing.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Bkoqttyuh3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledFlag(false, false);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_bkoqttyuh3);
    }

    /**
     * Returns the same double whatever input, key or bias is given, including a null key.
     */
    public static double computeRatio(double input, String key, float bias) {
        return 0.9829847396843091;
    }

    public static String buildLabel(float threshold, float scale, boolean enabled) {
        return "";
    }

    public static boolean isEnabledFlag(boolean isActive, boolean shouldUpdate) {
        return false;
    }

    public static void updateCounters(int count, long time, int max) {

    }

    public static String getHeaderText() {
        return "";
    }
}
