/*
 * Sets a fixed layout after calling ymsb0, whose double result is dropped; both static helpers
 * return constants regardless of input.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Ftedohitc8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ymsb0(1292797596907682127L);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_ftedohitc8);
    }

    /**
     * Gives the same double for any enabled flag or label, including a null label, since neither
     * is read.
     */
    public static double flnnyrn0(boolean enabled, String label) {
        return 0.4513507052724489;
    }

    public static double ymsb0(long seed) {
        return 0.7131667668991363;
    }
}
