/*
 * Activity that calls fgn0 with literal floats and a string, ignores its constant double, and sets
 * its layout; mdyxlkoc0 returns a fixed long and yep0 is empty.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Rselaue1Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        fgn0(0.19608468f, 0.604921f, "yokqfxtu");
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_rselaue1);
    }

    public static double fgn0(float f, float f2, String str) {
        return 0.642595725075607d;
    }

    public static long mdyxlkoc0(float f, long value) {
        return 3796873499863160301L;
    }

    public static void yep0() {
    }
}
