/*
 * Inflates the layout, then calls getMode and ignores the int it returns. Every helper here
 * returns a constant or has an empty body, and none reads its parameters or any field.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Kcokwvaun0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_accessibility_activity_kcokwvaun0);
        getMode(false);
    }

    public static int getMode(boolean flag) {
        return -1980357245;
    }

    /**
     * Same float for any size and interval.
     */
    public static float computeFactor(int size, long interval) {
        return 0.9406206F;
    }

    /**
     * Empty body; no margin is set on any view.
     */
    public static void applyMargin(float offset, int size) {
    }

    /**
     * Returns a fixed negative long for all inputs.
     */
    public static long computeBudget(long span, double factor, long base, float offset) {
        return -8604718116556117804L;
    }

    public static boolean isDefaultVisible() {
        return false;
    }
}
