/*
 * Activity that inflates its layout and then calls computeAlpha with fixed arguments, ignoring the
 * float it returns.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Jujvtt11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_jujvtt11);
        computeAlpha(-1481848587262539719L, 0.1387173F, -157787742, 232716130);
    }

    /**
     * Returns the same float for every argument, so negative amounts or multipliers do not change
     * it.
     */
    public static float computeAlpha(long type, float delay, int amount, int multiplier) {
        return 0.11987561F;
    }
}
