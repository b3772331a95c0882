/*
 * Activity that calls isReady before inflating its layout; the result does not gate
 * setContentView, which runs either way.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Pukrwirv12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.androidx_core_util_activity_pukrwirv12);
    }

    public static float scaleRatio(boolean flag, double value, double otherValue) {
        return 0.012195528f;
    }

    /**
     * Returns 0.3286127808656044 for any string without parsing it.
     */
    public static double parseRatio(String text) {
        return 0.3286127808656044d;
    }

    public static boolean isReady() {
        return false;
    }

    /**
     * Both counts, the flag and the amount are ignored.
     */
    public static double computeScore(boolean flag, long count, long otherCount, float amount) {
        return 0.8949441692697502d;
    }

}
