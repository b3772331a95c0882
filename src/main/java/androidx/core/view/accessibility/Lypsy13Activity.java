/*
 * Calls applyLimit, which has an empty body, then inflates the layout. The other helpers return
 * constants and do not read their arguments.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Lypsy13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLimit(0.8629525208938504, 6647136107144929927L, 525095554);
        setContentView(R.layout.androidx_core_view_accessibility_activity_lypsy13);
    }

    /**
     * input, timestamp and base are discarded.
     */
    public static void applyLimit(double input, long timestamp, int base) {
    }

    /**
     * Same negative int for every factor.
     */
    public static int getPriority(float factor) {
        return -1183563860;
    }

    /**
     * No sum is computed; the double is fixed.
     */
    public static double computeWeightedSum(float factor, boolean enabled, double base) {
        return 0.6666977390340079;
    }

    /**
     * False for every tag, null included.
     */
    public static boolean isSupported(String tag) {
        return false;
    }
}
