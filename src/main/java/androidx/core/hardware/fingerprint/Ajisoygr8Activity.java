/*
 * Activity that shows its own layout on creation, after calling a static helper whose constant
 * result is dropped.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Ajisoygr8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sdngnktyb0(-8410387044099930391L, 0.07315749f, 0.7180764900565696d, 0.6168892f);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_ajisoygr8);
    }

    /**
     * Ignores every argument and returns one fixed long.
     */
    public static long sdngnktyb0(long value, float f, double d, float f2) {
        return 1346578241014192100L;
    }
}
