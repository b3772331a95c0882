/*
 * Calls computeGain with a fixed string and offset, drops the float, then inflates the layout.
 * Each helper returns a constant independent of its arguments.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Nhovegr0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain("slorg", 0.9146250026493647);
        setContentView(R.layout.androidx_core_view_accessibility_activity_nhovegr0);
    }

    /**
     * Same float for any input, including null.
     */
    public static float computeGain(String input, double offset) {
        return 0.45395297F;
    }

    public static String getName() {
        return "jbeujefs";
    }

    /**
     * Fixed int for every limit.
     */
    public static int getBucket(double limit) {
        return 110935302;
    }

    /**
     * alpha, prefix, active and seed do not affect the returned float.
     */
    public static float computeNoise(double alpha, String prefix, boolean active, long seed) {
        return 0.48969114F;
    }
}
