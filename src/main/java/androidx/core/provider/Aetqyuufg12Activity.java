/*
 * Android activity that sets its layout and then calls a helper that always returns true,
 * discarding the result.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Aetqyuufg12Activity extends Activity {
    /**
     * Returns the same string on every call.
     */
    public static String gtgayxtrp0() {
        return "fcgdcegext";
    }

    public static boolean vhse0() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_provider_activity_aetqyuufg12);
        Aetqyuufg12Activity.vhse0();
    }

}
