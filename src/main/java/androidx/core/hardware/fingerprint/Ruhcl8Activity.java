/*
 * Activity that passes four literals to oysnsvnm0, ignores the fixed int it returns, and sets its
 * layout; tyuop0 likewise returns one string whatever it is given.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Ruhcl8Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        oysnsvnm0("bybgc", 0.6398238199469d, true, "xcbkjcy");
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_ruhcl8);
    }

    public static int oysnsvnm0(String str, double d, boolean flag, String str2) {
        return -606271241;
    }

    public static String tyuop0(String str, boolean flag, int i, String str2) {
        return "smpxtjkaic";
    }
}
