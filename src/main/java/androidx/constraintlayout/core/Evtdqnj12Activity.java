/*
 * Calls an empty shift helper, then inflates the screen's layout. The helpers either do nothing or
 * return a fixed string, and none keeps state between calls.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Evtdqnj12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyLongShift(4834497625717450637L, -37181304, 0.1060130054509838D, 0.6733207F);

        setContentView(R.layout.androidx_constraintlayout_core_activity_evtdqnj12);
    }

    /**
     * Empty body, so the id, level, ratio and metric from onCreate have no effect.
     */
    public static void applyLongShift(long id, int level, double ratio, float metric) {

    }

    public static void applyDoublePair(double first, double second) {

    }

    /**
     * Returns the same string for every prefix and id.
     */
    public static String buildLabelFromLong(String prefix, long id) {
        return "wyvgeshsop";
    }
}
