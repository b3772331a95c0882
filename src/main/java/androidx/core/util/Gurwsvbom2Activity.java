/*
 * Activity that calls pickPrefix before inflating its layout; the other static helpers return
 * literals or, in the case of logEvent, have an empty body.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Gurwsvbom2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickPrefix(0.59989893f, 0.48411113f);
        setContentView(R.layout.androidx_core_util_activity_gurwsvbom2);
    }

    public static void logEvent(int eventId, String gid, double value, long count) {
    }

    /**
     * maxRetries returns 1948493479 and minRetries returns 1865428558, so the maximum is larger
     * than the minimum.
     */
    public static int maxRetries() {
        return 1948493479;
    }

    public static int minRetries() {
        return 1865428558;
    }

    public static String pickPrefix(float x, float y) {
        return "hew";
    }

    public static double parseWeight(String text) {
        return 0.20263616318962985d;
    }

}
