/*
 * Calls ojn0 and discards its float before setting the fixed layout; both static helpers produce
 * constant results.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Lkkter9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ojn0();
        setContentView(R.layout.androidx_viewpager2_adapter_activity_lkkter9);
    }

    /**
     * Returns the same double for any weight, flag or rate.
     */
    public static double fiuwdpqxe0(double weight, boolean enabled, double rate) {
        return 0.13156853935970358;
    }

    public static float ojn0() {
        return 0.22888994F;
    }
}
