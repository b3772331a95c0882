/*
 * Calls tcsshd0 and ignores its long before setting the fixed layout; both static helpers return
 * constants.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Ydadetf13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tcsshd0();
        setContentView(R.layout.androidx_viewpager2_adapter_activity_ydadetf13);
    }

    public static long tcsshd0() {
        return -4516368359162655512L;
    }

    /**
     * Returns one fixed double regardless of scale and seed.
     */
    public static double uot0(float scale, long seed) {
        return 0.6208974424964508;
    }
}
