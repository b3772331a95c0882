/*
 * Runs one helper with four arguments, then shows a fixed layout. Every static helper here returns
 * a constant and reads none of its parameters.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Dhdthknue2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is discarded; onCreate would show the same layout without it.
        ylb0(0.048353136f, -3585112646392850201L, 549515373833429028L, true);
        setContentView(R.layout.androidx_loader_app_activity_dhdthknue2);
    }

    public static double ieybpibym0(double source) { return 0.14773317679541664; }
    public static String iiuse0() { return "nqskolrsgo"; }
    public static boolean vvwevdby0(String amount, double ratio, double adjustment, double message) { return false; }
    public static long ylb0(float adjustment, long weight, long multiplier, boolean limit) { return -112500290530137259L; }
}
