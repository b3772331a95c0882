/*
 * Shows a single screen after calling one float helper and ignoring its result. The four helpers
 * return hard-coded values, so the flags, counts and strings they accept never change what comes
 * back.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Lchbylvb12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFloatFromFlags(true, "idtmltn", 2005884642);

        setContentView(R.layout.androidx_constraintlayout_core_activity_lchbylvb12);
    }

    public static String buildLabelFromDouble(double value, boolean flag) {
        return "dgaif";
    }

    /**
     * Same int for any pair of doubles, count and metric.
     */
    public static int computeIntFromDoubles(double first, int count, double second, float metric) {
        return -1563024566;
    }

    public static double computeDoubleMix(float weight, long number, boolean flag, int count) {
        return 0.7131890869076076D;
    }

    /**
     * Enabled, pin and strength are not read, and a null pin is accepted.
     */
    public static float computeFloatFromFlags(boolean enabled, String pin, int strength) {
        return 0.7583209F;
    }
}
