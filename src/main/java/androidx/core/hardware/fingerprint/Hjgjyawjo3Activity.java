/*
 * Activity that sets its layout and then calls brwnwntcd0 with a literal double, discarding the
 * constant it returns; the other static helpers also ignore their arguments and return fixed
 * values.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Hjgjyawjo3Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_hjgjyawjo3);
        brwnwntcd0(0.6462691187382108d);
    }

    public static double axdinnt0(int i, boolean flag) {
        return 0.3865025113230478d;
    }

    public static double brwnwntcd0(double d) {
        return 0.10058301701629235d;
    }

    public static String mbmufeb0(String str, double d, String str2) {
        return "hmmutx";
    }

    public static float tviuixdh0() {
        return 0.936516f;
    }
}
