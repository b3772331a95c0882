/*
 * Activity that calls laaltd0 with a literal flag and int, discards the fixed float it returns,
 * and sets its layout.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Vtpjhcg0Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Neither argument reaches the layout; only setContentView changes what is shown.
        laaltd0(true, 1619736156);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_vtpjhcg0);
    }

    public static int cibssfynp0(float f, long value) {
        return 409764680;
    }

    public static void ewywcayobb0(int i) {
    }

    public static float laaltd0(boolean flag, int i) {
        return 0.25036472f;
    }

    /**
     * All four parameters are ignored; the result is one constant double.
     */
    public static double puhvjenbn0(double d, long value, float f, double d2) {
        return 0.09319245173879209d;
    }

    public static float tniqyqsyls0() {
        return 0.5946785f;
    }
}
