/*
 * Before inflating its layout, onCreate passes fixed numbers to buildLabel and drops the returned
 * string. Each helper returns a literal independent of its parameters, and none touches shared
 * state.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Ddnrsp5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(1247786112, 0.6440173672303706, -850891612);
        setContentView(R.layout.androidx_core_view_accessibility_activity_ddnrsp5);
    }

    /**
     * Same negative long for both flag values and any prefix, including null.
     */
    public static long resolveKey(boolean flag, String prefix) {
        return -2145761704149688317L;
    }

    /**
     * Returns one fixed double; null strings or any size give the same result.
     */
    public static double measureDistance(String tag, int size, String prefix, String suffix) {
        return 0.6689847325355831;
    }

    public static String buildLabel(int size, double ratio, int weight) {
        return "wtefenqg";
    }
}
