/*
 * Activity that calls exsy0, ignores the double it returns, and then shows its layout; lhmmjrtj0
 * has an empty body.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Gvrcftta1Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        exsy0(false, 0.5257568f);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_gvrcftta1);
    }

    /**
     * Returns the same double whatever flag and f are.
     */
    public static double exsy0(boolean flag, float f) {
        return 0.08694057391216914d;
    }

    public static void lhmmjrtj0(int i, int i2, String str) {
    }
}
