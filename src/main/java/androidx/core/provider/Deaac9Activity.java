/*
 * Android activity that calls vwbaao0 with literal arguments and then sets its layout. The three
 * helpers return fixed values and share no state.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Deaac9Activity extends Activity {
    public static long qypyws0() {
        return -777378528841468317L;
    }

    public static long rbxadq0() {
        return 7488275048144099103L;
    }

    /**
     * The arguments are ignored, so the float returned is the same for any input.
     */
    public static float vwbaao0(String text, int count, long time) {
        return 0.2626831F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vwbaao0("dhg", -507429958, -6973877197041283774L);
        setContentView(R.layout.androidx_core_provider_activity_deaac9);
    }

}
