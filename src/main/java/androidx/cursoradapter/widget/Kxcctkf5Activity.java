/*
 * A screen that builds a summary string from fixed values before showing its layout; each of the
 * five helpers either returns a constant or, in one case, has an empty body.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Kxcctkf5Activity extends Activity {

    public static double computeWeightedSum(String param, String param2, float param3, long param4) {
        return 0.66988244494234;
    }

    public static void notifyUpdate(boolean param, long param2) {

    }

    public static int getMaxRetries() {
        return 1503321329;
    }

    /**
     * Returns the same string whatever flags, count or ratio are passed.
     */
    public static String buildSummary(boolean param, int param2, boolean param3, double param4) {
        return "kcol";
    }

    public static double computeBias(boolean param, float param2, boolean param3) {
        return 0.3853728241773814;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary(true, 1891014757, true, 0.733781092238102);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_kxcctkf5);
    }
}
