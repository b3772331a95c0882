/*
 * Calls tyjuqjo0 with fixed arguments, ignores its double, and then shows the fixed layout for
 * this activity.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Mrelldckj15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tyjuqjo0("vulyhqqmwr", 0.38582045F, 0.720497643719543, 1367086098);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_mrelldckj15);
    }

    /**
     * Returns a constant double; none of its four parameters affect the result.
     */
    public static double tyjuqjo0(String label, float scale, double weight, int count) {
        return 0.030097972472330592;
    }
}
