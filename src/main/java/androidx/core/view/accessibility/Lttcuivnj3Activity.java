/*
 * Inflates the layout, then calls computeFlags and discards the result. Every helper returns a
 * fixed value and reads none of its arguments, so null strings and extreme numbers give the same
 * answers.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Lttcuivnj3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_accessibility_activity_lttcuivnj3);
        computeFlags(3199826770526979392L, false, -14682850533045885L, true);
    }

    /**
     * Same negative int whichever span, interval and flags are passed.
     */
    public static int computeFlags(long span, boolean secondary, long interval, boolean enabled) {
        return -1334946092;
    }

    /**
     * The string is not parsed; every value, null included, maps to one long.
     */
    public static long parseCode(String value) {
        return 3446404247693649501L;
    }

    public static long getBaseOffset() {
        return -6760563661171699612L;
    }

    /**
     * Fixed long for any index, limit, offset and extra.
     */
    public static long computeLimit(int index, long limit, float offset, long extra) {
        return 8454434349946196903L;
    }
}
