/*
 * Activity that sets its layout first and only then calls vsissbc0, whose constant int is thrown
 * away; each remaining static helper either returns a fixed value or does nothing.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Gyourmtr6Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_gyourmtr6);
        // The order relative to setContentView does not matter, since this call has no side
        // effects.
        vsissbc0();
    }

    public static String cry0(String str, float f) {
        return "kqrw";
    }

    public static double evmswlgu0(int i, boolean flag) {
        return 0.5536016354485981d;
    }

    public static void gplsn0(long value, double d, int i) {
    }

    public static double nufulaa0(float f, int i, boolean flag, boolean flag2) {
        return 0.8749985078508212d;
    }

    public static int vsissbc0() {
        return -1604641165;
    }
}
