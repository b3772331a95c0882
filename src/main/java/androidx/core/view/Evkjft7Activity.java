/*
 * Shows one layout when created, and each static helper returns the same constant on every call,
 * whatever values are passed.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Evkjft7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is discarded, and null or empty strings here would give the same
        // outcome.
        computePlaybackRatio("bucnubrvf", "gbtvnytcm", false, 0.9362318407127627);
        setContentView(R.layout.androidx_core_view_activity_evkjft7);
    }

    public static float computePlaybackRatio(String count, String name, boolean ratio, double threshold) {
        return 0.7976072F;
    }

    public static double computeSpeedFactor(double ratio, int weight) {
        return 0.8598728961437555;
    }

    public static String formatTrackLabel(long weight) {
        return "hpy";
    }
}
