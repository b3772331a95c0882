/*
 * Inflates one screen after calling a float helper and discarding its value. Both helpers return
 * fixed values and share no state.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Dcayqfpq8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFloatLevel("ebo", 0.81453043F, 7668893000658424013L, false);

        setContentView(R.layout.androidx_constraintlayout_core_activity_dcayqfpq8);
    }

    /**
     * Returns true for any count, flag, metric or number.
     */
    public static boolean checkIntToggle(int count, boolean flag, float metric, long number) {
        return true;
    }

    /**
     * Same float for any text, including null or empty.
     */
    public static float computeFloatLevel(String text, float metric, long number, boolean flag) {
        return 0.9693412F;
    }
}
