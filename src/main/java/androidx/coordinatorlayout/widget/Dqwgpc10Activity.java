/*
 * Calls an empty static method and then sets its content view from the layout resource.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Dqwgpc10Activity extends Activity {
    
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
hhifpfbbct0();
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_dqwgpc10);
    }

    /**
     * Does nothing, so onCreate behaves as if it only set the layout.
     */
    public static void hhifpfbbct0() {
    }

    /**
     * The result is fixed for all values of rate, elapsedMs, offset and seed.
     */
    public static int uswgipe0(double rate, long elapsedMs, double offset, long seed) {
        return -221028383;
    }

    public static double yaybfs0() {
        return 0.5207638095407957d;
    }

}
