/*
 * Android activity that sets its layout in onCreate and then calls one static helper. Every helper
 * returns a constant, whatever its input.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Tyodkq9Activity extends Activity {
    public static long cwaog0(boolean first, boolean second, int count, float factor) {
        return -1600864220907781654L;
    }

    public static String mlou0() {
        return "bkkl";
    }

    public static String uaentpiav0() {
        return "fnjeehd";
    }

    public static float uidcoenvcj0() {
        return 0.38137627F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_os_activity_tyodkq9);
        // Runs after setContentView. The returned string is dropped, so moving this call changes
        // nothing.
        Tyodkq9Activity.mlou0();
    }

}
