/*
 * Activity that passes a literal double and string to gbuu0, ignores its fixed result, and sets
 * its layout; lkto0 returns a constant and vvwguoino0 does nothing.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Hookxa5Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        gbuu0(0.9078187490389721d, "rxrb");
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_hookxa5);
    }

    public static double gbuu0(double d, String str) {
        return 0.7072425406772593d;
    }

    public static double lkto0(int i, double d) {
        return 0.7825304894870051d;
    }

    public static void vvwguoino0(long value, boolean flag) {
    }
}
