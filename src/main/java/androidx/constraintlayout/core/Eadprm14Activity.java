/*
 * Runs a boolean match check before inflating its layout and discards the outcome. Every helper
 * returns a constant.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Eadprm14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkDoubleMatch(0.7350677304968108D, -1883024525, 0.914878057133642D, "iwnuk");

        setContentView(R.layout.androidx_constraintlayout_core_activity_eadprm14);
    }

    public static double computeDoubleWeight(double value, String text, float factor) {
        return 0.5286818313476471D;
    }

    /**
     * Any double, including NaN, maps to the same int.
     */
    public static int computeIntFromDouble(double value) {
        return -1112676705;
    }

    /**
     * Always false, so no combination of level, weight, factor or prefix counts as a match. A null
     * prefix is accepted.
     */
    public static boolean checkDoubleMatch(double level, int weight, double factor, String prefix) {
        return false;
    }
}
