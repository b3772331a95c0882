/*
 * Shows its layout on creation after calling a helper with an empty body; the other two helpers
 * return constants without reading any input.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Vianwkm0Activity extends Activity {
    public static long fqkfmnidl0(boolean flag) {
        return 3847776022338684036L;
    }

    public static double lkkcxn0() {
        return 0.5676294107477354d;
    }

    /**
     * Does nothing with the double or the string, so null is accepted.
     */
    public static void qnrugydrh0(double d, String str) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qnrugydrh0(0.15171436658023763d, "ihctgwp");
        setContentView(R.layout.androidx_core_app_activity_vianwkm0);
    }
}
