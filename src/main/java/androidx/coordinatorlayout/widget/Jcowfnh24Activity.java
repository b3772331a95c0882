/*
 * Android screen that on creation runs base setup, inflates its layout, then calls a helper. Both
 * static methods return fixed literals and read none of their arguments.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Jcowfnh24Activity extends Activity {

    public static long eqbf0(float first, float second, String label, String text) {
        long centralConstT = 7862994857891405390L;
        return centralConstT;
    }

    public static double nqrxs0(String label, long delay) {
        double centralConstL = 0.6135890586534212d;
        return centralConstL;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_jcowfnh24);
        // Called after the layout is inflated; the helper returns the same double for any label or
        // delay, so the negative value passed has no effect.
        nqrxs0("ygjl", -3273238978885471200L);
    }
}
