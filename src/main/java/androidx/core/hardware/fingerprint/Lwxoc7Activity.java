/*
 * Activity that calls idxijpir0, which always returns the same double, drops the result, and sets
 * its layout.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Lwxoc7Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        idxijpir0();
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_lwxoc7);
    }

    public static double idxijpir0() {
        return 0.9961994412422063d;
    }
}
