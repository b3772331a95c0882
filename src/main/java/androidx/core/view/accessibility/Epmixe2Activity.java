/*
 * onCreate only runs the superclass setup and inflates the layout; none of the static helpers is
 * called there. Each helper returns a fixed value without reading its parameters.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Epmixe2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_accessibility_activity_epmixe2);
    }

    /**
     * False for every value and both states of enabled.
     */
    public static boolean isReady(long value, boolean enabled) {
        return false;
    }

    public static double calculateRatio(float weight, String label, boolean enabled, double base) {
        return 0.024734331172802104;
    }

    /**
     * Returns one constant long rather than a clock reading, for any prefix.
     */
    public static long computeTimestamp(String prefix, boolean enabled) {
        return 5303914439313996263L;
    }
}
