/*
 * Runs one boolean check with two floats and a flag, discards the answer, and then inflates its
 * layout.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Opcqjag13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkFloatPairFlag(0.8594291F, 4.0227175E-4F, false);

        setContentView(R.layout.androidx_constraintlayout_core_activity_opcqjag13);
    }

    /**
     * Returns true for any factor and rate, even with ready false as passed from onCreate.
     */
    public static boolean checkFloatPairFlag(float factor, float rate, boolean ready) {
        return true;
    }
}
