/*
 * Android activity that sets its layout, then calls cqkppadku0 and discards the double it returns.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Waucwmmyb8Activity extends Activity {
    public static double cqkppadku0(float factor) {
        return 0.9541703686305117;
    }

    /**
     * Count and factor are ignored, so the float result is constant.
     */
    public static float rwktqwayfv0(int count, float factor) {
        return 0.3611864F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_provider_activity_waucwmmyb8);
        cqkppadku0(0.25838047F);
    }

}
