/*
 * Opens a screen that calls one static rate helper, ignores its double result, and then inflates
 * its layout. Both helpers return fixed values.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Cdufj9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDoubleRate(2597174488511156138L, true);

        setContentView(R.layout.androidx_constraintlayout_core_activity_cdufj9);
    }

    /**
     * The timestamp and flag are not read, so any long, including a negative one, gives the same
     * result.
     */
    public static double computeDoubleRate(long timestampMillis, boolean flag) {
        return 0.10993234191173218D;
    }

    public static int computeIntMetric(double weight, float factor, String text) {
        return -1407692043;
    }
}
