/*
 * Sets one layout on creation and then calls a helper. The help methods return constants and read
 * none of their parameters.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Vxotxm3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_activity_vxotxm3);
        // The ratio returned here is dropped.
        computeHelpRatio();
    }

    public static String buildHelpLabel(boolean flag) {
        return "godfhrrj";
    }

    public static double computeHelpRatio() {
        return 0.7516187629713974;
    }

    public static double readHelpWeight() {
        return 0.42929094084842156;
    }

    public static int readHelpCode(long seed) {
        return 1959695038;
    }

    /**
     * True for any score, tag, value and maxGap.
     */
    public static boolean checkHelpMatch(double score, String tag, long value, int maxGap) {
        return true;
    }
}
