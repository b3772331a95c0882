/*
 * Inflates its layout and then calls applyOptions, whose body is empty, so onCreate changes
 * nothing beyond the view. The remaining static helpers return constants or have empty bodies and
 * share no fields.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Gowfbxl7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_accessibility_activity_gowfbxl7);
        applyOptions(false, 8519182404258868462L, -1578049055, false);
    }

    /**
     * base, flag and limit are never read; the span is a fixed long.
     */
    public static long calculateSpan(double base, boolean flag, int limit) {
        return 5040945688851525324L;
    }

    /**
     * Returns the same long for every size, enabled flag, base and factor.
     */
    public static long computeInterval(int size, boolean enabled, int base, float factor) {
        return 867346208903504727L;
    }

    /**
     * Empty body; the class holds no state.
     */
    public static void reset() {
    }

    public static void applyOptions(boolean enabled, long value, int size, boolean active) {
    }

    public static String formatCode(int base) {
        return "oxvhbgb";
    }
}
