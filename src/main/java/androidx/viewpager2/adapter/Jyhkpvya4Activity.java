/*
 * Creates the activity by first calling xepa0 with constant arguments and dropping its float
 * result, then setting the fixed layout.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Jyhkpvya4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xepa0(0.2777192404477882, -9204894571560814418L);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_jyhkpvya4);
    }

    /**
     * Returns one fixed int whatever weight, label or count it receives.
     */
    public static int ddy0(double weight, String label, int count) {
        return -652352060;
    }

    public static float xepa0(double weight, long seed) {
        return 0.57826483F;
    }
}
