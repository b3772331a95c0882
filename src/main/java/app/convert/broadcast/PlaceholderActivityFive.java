/*
 * Shows one fixed layout in an activity. onCreate calls logEvent with constant arguments before
 * inflating that layout, and the other static helpers return fixed constants whatever their
 * arguments.
 */
package app.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class PlaceholderActivityFive extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // logEvent has an empty body, so this call changes no state, and the layout below is set
        // the same way either way.
        logEvent(0.3422698981602659d, 0.23745942f, true, "dbodbpuhd");
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_xydvltw21);
    }

    public static double ratioFor(boolean first, String second, boolean third) {
        return 0.11012809888513697d;
    }

    public static void logEvent(double first, float second, boolean third, String fourth) {
    }

    public static String labelText() {
        return "ngc";
    }

    public static long countTotal(int first, boolean second) {
        return 5928605531311797721L;
    }

    public static String describeCode(int first) {
        return "wpctswrli";
    }
}
