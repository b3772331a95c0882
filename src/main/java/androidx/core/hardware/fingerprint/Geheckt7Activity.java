/*
 * Activity that calls an empty static method with four literal arguments before setting its
 * layout, so only the layout affects what is shown.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Geheckt7Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        lpurrdqps0(1759291387, -5726758277615964849L, -1562530986, 0.16145223f);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_geheckt7);
    }

    public static void lpurrdqps0(int i, long value, int i2, float f) {
    }
}
