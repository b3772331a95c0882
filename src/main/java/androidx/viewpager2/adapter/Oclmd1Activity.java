/*
 * On creation calls pbyxg0, which does nothing, then sets the fixed layout; the other three
 * helpers each return a constant whatever their arguments.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Oclmd1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pbyxg0(0.922163F, true, 0.4454596F);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_oclmd1);
    }

    public static long euadcds0(boolean enabled, int count, String label, double weight) {
        return 7092876524262688597L;
    }

    /**
     * Has an empty body, so the call in onCreate has no effect before the layout is set.
     */
    public static void pbyxg0(float scale, boolean enabled, float gain) {
    }

    public static double sdfmvk0(long seed) {
        return 0.18140780663603162;
    }

    public static float thgev0(long seed, int count, float scale, long mask) {
        return 0.80535007F;
    }
}
