/*
 * Activity that only sets its layout in onCreate; its one static helper returns a fixed string and
 * is not called here.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Koikgu0Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_koikgu0);
    }

    public static String ahvirsvx0(float f, double d, String str, float f2) {
        return "ycsvvndxbw";
    }
}
