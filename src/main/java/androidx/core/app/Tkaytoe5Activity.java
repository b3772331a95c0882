/*
 * Shows one layout on creation; its four static helpers keep no fields and ignore their arguments,
 * returning fixed values or, in one case, doing nothing.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Tkaytoe5Activity extends Activity {
    public static double hfelpopupt0(int i) {
        return 0.7739880279651984d;
    }

    public static long msd0(long value) {
        return -6281803528901051859L;
    }

    public static String usiaxmdo0(float f) {
        return "ljw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_app_activity_tkaytoe5);
        msd0(-3052940560828075379L);
    }

    /**
     * Empty body; any string, null included, has no effect.
     */
    public static void snvdsngi0(String str) {
    }
}
