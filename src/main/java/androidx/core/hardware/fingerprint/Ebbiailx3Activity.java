/*
 * Activity that calls a no-argument helper, discards its constant result, and then sets its
 * layout; the other static helpers take inputs but ignore them.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Ebbiailx3Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ylqaywif0();
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_ebbiailx3);
    }

    public static boolean oftoku0(int i, int i2) {
        return false;
    }

    public static void srbllmnii0(long value) {
    }

    public static float ylqaywif0() {
        return 0.8287899f;
    }
}
