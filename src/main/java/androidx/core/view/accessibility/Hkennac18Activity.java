/*
 * onCreate only inflates the layout and calls none of the static helpers, each of which returns a
 * fixed value without reading its arguments.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Hkennac18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_accessibility_activity_hkennac18);
    }

    /**
     * Returns the same float for every offset.
     */
    public static float normalizeValue(float offset) {
        return 0.09061259F;
    }

    /**
     * True whether active is true or false.
     */
    public static boolean isAllowed(boolean active) {
        return true;
    }

    /**
     * Constant long; base, seed, prefix and weight are not read, so a null prefix gives the same
     * result.
     */
    public static long computeChecksum(double base, long seed, String prefix, double weight) {
        return -5090841121833000441L;
    }

    public static int getDefaultCode() {
        return 1671564480;
    }
}
