/*
 * Builds a label string and discards it, then inflates its layout. Both helpers return fixed
 * values.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Rpbts4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildTaggedLabel(0.1726315F, "tya");

        setContentView(R.layout.androidx_constraintlayout_core_activity_rpbts4);
    }

    /**
     * Same float whether enabled is true or false.
     */
    public static float computeFloatFromDouble(double value, boolean enabled) {
        return 0.0730446F;
    }

    /**
     * Total and token are ignored, so any token, including null, yields the same string.
     */
    public static String buildTaggedLabel(float total, String token) {
        return "gonifwhh";
    }
}
