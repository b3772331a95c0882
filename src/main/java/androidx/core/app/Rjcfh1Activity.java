/*
 * Inflates one layout when created; its three static helpers return constants whatever their
 * arguments, so the call made in onCreate cannot affect what is shown.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Rjcfh1Activity extends Activity {
    public static long hwtu0() {
        return -6282014348305095837L;
    }

    public static double lvqxuga0(int i, double d, double d2, double d3) {
        return 0.825416994898982d;
    }

    public static int udjwugh0(float f, long value, long value2, float f2) {
        return -1207726275;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call in onCreate; the framework throws once the method
        // returns if it was skipped.
        super.onCreate(savedInstanceState);
        lvqxuga0(182049466, 0.6997842466207399d, 0.8144313523307216d, 0.31011553502006683d);
        setContentView(R.layout.androidx_core_app_activity_rjcfh1);
    }
}
