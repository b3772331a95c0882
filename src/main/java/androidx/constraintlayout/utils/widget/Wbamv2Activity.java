/*
 * Calls one of its static helpers with literal arguments and then inflates its layout. No helper
 * reads its parameters or any shared state, and each non-void helper returns one constant.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Wbamv2Activity extends Activity {
    
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
pivwv0(-4695259765744651994L, 0.20253581f, 0.7242989371209747d, 0.37557980719024453d);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_wbamv2);
    }

    /**
     * The body is empty, so a call has no effect whatever the arguments are.
     */
    public static void dxqiaeobjj0(boolean flag, String name, double threshold, float factor) {
    }

    /**
     * Returns the same double for every input, so elapsedMs, factor, offset and rate have no
     * effect on the result.
     */
    public static double pivwv0(long elapsedMs, float factor, double offset, double rate) {
        return 0.28573146895660884d;
    }

    public static int qog0() {
        return -1086003303;
    }

    public static long thpilbrg0(double threshold, int depth, String name) {
        return 5366031458466049950L;
    }

    public static long ujsdawaayr0(String name, double value, long weight) {
        return -2924021423425688630L;
    }

}
