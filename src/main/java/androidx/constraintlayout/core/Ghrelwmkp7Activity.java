/*
 * Calls one long-returning helper and drops its result before setting the content view. The other
 * two helpers return a fixed string and a fixed double.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Ghrelwmkp7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLongFlag(true);

        setContentView(R.layout.androidx_constraintlayout_core_activity_ghrelwmkp7);
    }

    /**
     * Neither the prefix nor the metric is read.
     */
    public static String buildLabelWithScale(String prefix, float metric) {
        return "vuo";
    }

    public static double computeDoubleFromFloats(float first, String text, int count, float second) {
        return 0.727345513796567D;
    }

    /**
     * Returns the same negative long whether the flag is true or false.
     */
    public static long computeLongFlag(boolean flag) {
        return -3165658910269556334L;
    }
}
