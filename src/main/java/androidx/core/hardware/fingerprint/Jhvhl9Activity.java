/*
 * Activity that calls rpkqxvqel0 before setting its layout and discards the constant long it
 * returns.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Jhvhl9Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        rpkqxvqel0(0.4375884f);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_jhvhl9);
    }

    public static String avnufp0(long value, int i, float f) {
        return "dyr";
    }

    public static double fkncisl0(boolean flag, String str) {
        return 0.4789636764582951d;
    }

    /**
     * The float, the int and both booleans are ignored; the same negative int comes back on every
     * call.
     */
    public static int hqcrwuy0(float f, int i, boolean flag, boolean flag2) {
        return -1407950661;
    }

    public static long rpkqxvqel0(float f) {
        return -7901587247487209219L;
    }
}
