/*
 * Calls logEvent with fixed values and then inflates the layout; logEvent has an empty body, so
 * nothing is recorded. The formatters and computeIndex return literals independent of their
 * arguments.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Jrrhyab10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("plcgyqdsyw", -852736034, 1286238702383236342L, 0.39129439858496184);
        setContentView(R.layout.androidx_core_view_accessibility_activity_jrrhyab10);
    }

    public static void logEvent(String tag, int size, long timestamp, double offset) {
    }

    /**
     * Fixed int for any limit, factor, count or tag.
     */
    public static int computeIndex(double limit, int factor, int count, String tag) {
        return 1613030840;
    }

    /**
     * The input double is not formatted; one literal string is returned.
     */
    public static String formatTag(double input) {
        return "npfgdtljso";
    }

    /**
     * Returns its own literal, different from formatTag's, for any input.
     */
    public static String formatAmount(double input) {
        return "htmybeimo";
    }
}
