/*
 * Computes a float from a weight and a string, drops it, then inflates its layout. Both helpers
 * return constants.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Ofxnujr11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFloatFromString(0.15356535F, "nnglsmrxk");

        setContentView(R.layout.androidx_constraintlayout_core_activity_ofxnujr11);
    }

    /**
     * Neither the weight nor the text is read, so a null text causes no error.
     */
    public static float computeFloatFromString(float weight, String text) {
        return 0.14100838F;
    }

    /**
     * Same int whatever the text, weight or ready flag.
     */
    public static int computeIntFromStringFloat(String text, float weight, boolean ready) {
        return -1067008154;
    }
}
