/*
 * Calls getRetryCount with a fixed id, drops the result, then sets the content view. Every helper
 * returns a literal regardless of its parameters and shares no state.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Mcykv2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRetryCount(2714300554053899730L);
        setContentView(R.layout.androidx_core_view_accessibility_activity_mcykv2);
    }

    /**
     * Returns the same negative int for any id.
     */
    public static int getRetryCount(long id) {
        return -1138411198;
    }

    /**
     * value, offset and interval are not included in the returned string.
     */
    public static String formatLabel(long value, float offset, long interval) {
        return "umklsmxhhj";
    }

    /**
     * Fixed float for any factor, size and flag.
     */
    public static float computeBlend(float factor, int size, boolean flag) {
        return 0.25538278F;
    }

    /**
     * Same int for both states of active and any tag.
     */
    public static int computeSeverity(boolean active, String tag) {
        return -1660212201;
    }

    /**
     * Constant long; no arithmetic on epoch is done.
     */
    public static long computeExpiry(boolean secondary, boolean active, String extra, long epoch) {
        return 7431439069758521317L;
    }
}
