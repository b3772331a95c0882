/*
 * Activity that calls isExpired before inflating its layout and ignores the answer. Each static
 * helper returns a constant regardless of its parameters.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Rumgteorx9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(-5009229656719858477L);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_rumgteorx9);
    }

    public static long getSessionId() {
        return 4324465903887267062L;
    }

    /**
     * Returns false for every multiplier.
     */
    public static boolean isExpired(long multiplier) {
        return false;
    }

    /**
     * No date is parsed: year, month, day and weight are ignored, and null strings are accepted.
     */
    public static int parseStatus(long year, String month, String day, int weight) {
        return -340966306;
    }

    /**
     * Returns a fixed long for any factor and offset.
     */
    public static long scaleTimestamp(double factor, int offset) {
        return 2945643105002142L;
    }

    public static double computeScore(int multiplier, int priority, float duration, String suffix) {
        return 0.23909154057241944;
    }
}
