/*
 * Activity whose onCreate calls fpo0, drops the fixed long it returns, and sets its layout; each
 * of the four static helpers returns a constant and reads none of its parameters.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Evevoiq5Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        fpo0();
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_evevoiq5);
    }

    public static long fpo0() {
        return 237867286918742684L;
    }

    public static float jmlvbbvqqu0(double d, long value, String str) {
        return 0.23692954f;
    }

    public static double son0(float f, String str) {
        return 0.6516856932198942d;
    }

    public static boolean wyiessq0() {
        return true;
    }
}
