/*
 * Activity that calls gklomlkhd0 with a literal long and float, discards the fixed int it returns,
 * then sets its layout.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Nxmbm2Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        gklomlkhd0(6006451748712684481L, 0.7188384f);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_nxmbm2);
    }

    public static int gklomlkhd0(long value, float f) {
        return -879973518;
    }
}
