/*
 * Calls a four-argument helper before inflating the layout; its three static helpers return fixed
 * values or, for the void one, do nothing.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Erjteujff19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float returned is the same for every set of arguments and is not stored.
        prosvhfse0(0.017421535059102933, 0.9561176777289561, -1857811824, 0.3886031f);
        setContentView(R.layout.androidx_loader_app_activity_erjteujff19);
    }

    public static float prosvhfse0(double delta, double threshold, int count, float phase) { return 0.77001363f; }
    public static long rhhyaeu0(float threshold, long multiplier, int mode) { return 3814222483971777562L; }
    public static void xnq0(boolean phase, double weight, boolean threshold) { }
}
