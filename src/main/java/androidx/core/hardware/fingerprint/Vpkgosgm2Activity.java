/*
 * Activity that calls cvaojc0, which returns the same short string for any long, drops that
 * string, and sets its layout.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Vpkgosgm2Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        cvaojc0(4892972389533934188L);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_vpkgosgm2);
    }

    public static String cvaojc0(long value) {
        return "iyc";
    }
}
