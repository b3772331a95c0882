/*
 * Shows its layout during onCreate; the four static helpers disregard their parameters and return
 * a fixed long, float or double, or nothing at all.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Uhxcswylx4Activity extends Activity {
    /**
     * Gives the same result whatever the flag, numbers or string, including a null string.
     */
    public static long iodq0(boolean flag, double d, String str, float f) {
        return -8680617217359932457L;
    }

    public static void nrodkp0(double d) {
    }

    public static float ttyyfupq0(String str, int i) {
        return 0.03950095f;
    }

    public static double yqjs0(double d, double d2, boolean flag) {
        return 0.4971674147658435d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        iodq0(true, 0.6609453087781836d, "oxhkwoa", 0.40386236f);
        setContentView(R.layout.androidx_core_app_activity_uhxcswylx4);
    }
}
