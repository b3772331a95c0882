/*
 * Presents one layout-backed screen after a single float helper call whose value is discarded.
 * Each of the four static helpers returns a constant, so swapping their arguments or passing
 * extreme values changes nothing.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Favajql1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFloatFromLong(1485482957654444934L, 0.41905386674411294D, 2140913275);

        setContentView(R.layout.androidx_constraintlayout_core_activity_favajql1);
    }

    public static float computeFloatPair(float first, float second) {
        return 0.1157192F;
    }

    /**
     * Number, density and score are not read, so even the large score passed from onCreate yields
     * the same float.
     */
    public static float computeFloatFromLong(long number, double density, int score) {
        return 0.34565306F;
    }

    public static long computeLongPair(long first, long second, float level) {
        return 4828001326108085647L;
    }

    /**
     * True for any text, including null, and for any pair of ints.
     */
    public static boolean checkStringIntMatch(String text, int first, double value, int second) {
        return true;
    }
}
