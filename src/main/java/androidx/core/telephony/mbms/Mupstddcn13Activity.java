/*
 * Activity that calls computeWeight before setContentView and discards the result. Each of the
 * three static helpers returns a constant.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Mupstddcn13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(-971477879, true, 7451418700393678328L);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_mupstddcn13);
    }

    public static long getBaseId() {
        return -4949270632948345514L;
    }

    /**
     * The code returned is fixed. Size, input and name are never read, so a null name is accepted.
     */
    public static int resolveCode(long size, double input, String name) {
        return 1430071984;
    }

    /**
     * Returns the same float whether shouldLog is true or false, and nothing is logged.
     */
    public static float computeWeight(int limit, boolean shouldLog, long delay) {
        return 0.87239295F;
    }
}
