/*
 * Activity that inflates its layout and nothing more; onCreate calls none of its static helpers,
 * and each of them returns a literal or has an empty body.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Mlkjxccp6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_util_activity_mlkjxccp6);
    }

    public static double scoreValue(float amount, double value) {
        return 0.037083968732983696d;
    }

    /**
     * No normalizing takes place: any text, null included, maps to the same string.
     */
    public static String normalizeInput(String text) {
        return "yrtfgvpqdy";
    }

    public static void recordSample(String text, float amount) {
    }

    public static void flushBuffer(boolean flag, float amount, long count, float otherAmount) {
    }

    public static String joinSegments(long count, double value, String text, String otherText) {
        return "qpqibpn";
    }

}
