/*
 * Creates the activity, calls a constant-returning helper and then sets its fixed layout; the
 * helper's result is discarded.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Bdfprdtaq14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        attgsxmt0();
        setContentView(R.layout.androidx_viewpager2_adapter_activity_bdfprdtaq14);
    }

    /**
     * Always returns the same double.
     */
    public static double attgsxmt0() {
        return 0.6844290213327411;
    }
}
