/*
 * Activity that calls one static helper and then sets its layout in onCreate; each of the other
 * static helpers returns a constant regardless of its input, and none of them share state.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Alkippt4Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned float is discarded, so this call leaves the activity unchanged before the
        // layout is set.
        wgfg0(-1473497102, 0.73023385f, 0.6411599383257852d);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_alkippt4);
    }

    public static String emleadqfk0(double d, boolean flag) {
        return "caulxm";
    }

    public static double ouyhiufs0(double d) {
        return 0.3124121188443908d;
    }

    public static double plurjct0(String str, int i) {
        return 0.40804012089698904d;
    }

    public static int uqmy0(double d, boolean flag, boolean flag2) {
        return 96908791;
    }

    public static float wgfg0(int i, float f, double d) {
        return 0.3051623f;
    }
}
