/*
 * Android activity that calls kgrc0, which returns false for any input, then sets its layout.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Wojcml15Activity extends Activity {
    /**
     * Always returns false; it takes no arguments and reads no state.
     */
    public static boolean huw0() {
        return false;
    }

    public static boolean kgrc0(int count, double value, float first, float second) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kgrc0(474346278, 0.006073631449734607, 0.18669069F, 0.42498732F);
        setContentView(R.layout.androidx_core_provider_activity_wojcml15);
    }

}
