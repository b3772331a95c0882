/*
 * An Activity that sets its layout, then calls a static ratio helper with fixed arguments. The
 * class holds no fields, and its non-void helpers return constants whatever their arguments.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Lmflvrjr16Activity extends Activity {
    public static void logEvent(float value, String channel, double amount) {
    }

    /**
     * Takes no input, so this negative count is the same on every call.
     */
    public static int readDefaultCount() {
        return -234980191;
    }

    public static double computeRatio(float value, boolean strict) {
        return 0.5385630014491325;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_app_activity_lmflvrjr16);
        computeRatio(0.7139521F, true);
    }
}
