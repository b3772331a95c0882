/*
 * Activity that calls qgdragosxo0, which returns false for any input, drops the result, and sets
 * its layout.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Ymgbcc6Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        qgdragosxo0(true, 0.025723279f);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_ymgbcc6);
    }

    /**
     * Returns false for every flag and i, so no caller can get true from it.
     */
    public static boolean dckcx0(boolean flag, int i) {
        return false;
    }

    public static long idlnm0(double d) {
        return -2965066018556584116L;
    }

    public static boolean qgdragosxo0(boolean flag, float f) {
        return false;
    }

    public static String uap0(int i, boolean flag, long value) {
        return "nlqok";
    }
}
