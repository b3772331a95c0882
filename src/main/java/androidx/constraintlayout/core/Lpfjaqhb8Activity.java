/*
 * Runs one float check and drops the boolean, then inflates its layout. Each helper returns a
 * constant that does not depend on its parameters.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Lpfjaqhb8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkFloatFlag(0.6529626F);

        setContentView(R.layout.androidx_constraintlayout_core_activity_lpfjaqhb8);
    }

    /**
     * Returns false for every scale, including zero, negatives and NaN.
     */
    public static boolean checkFloatFlag(float scale) {
        return false;
    }

    public static long computeLongFromDoubles(double first, double second, long number) {
        return -9080888883548145096L;
    }

    /**
     * Both strings may be null, and the fixed string is returned regardless.
     */
    public static String buildLabelWithWeight(String first, String second, long number, float weight) {
        return "sihyavegdt";
    }

    /**
     * Any long maps to the same int.
     */
    public static int computeIntFromLong(long number) {
        return 1400159698;
    }
}
