/*
 * Activity that passes a density to an empty static method during creation, then sets its content
 * view; the other helpers return constants.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Gfjawjwsa16Activity extends Activity {

    /**
     * Empty body: no field or setting is changed by the density passed in, so the call in onCreate
     * has no effect on the layout.
     */
    public static void applyDensity(float density) {
    }

    public static double getFactor(String code) {
        return 0.681954249723873;
    }

    /**
     * Returns one fixed double whatever flag, text, count or factor is given.
     */
    public static double getRate(boolean flag, String text, int count, double factor) {
        return 0.6281639137002252;
    }

    public static int getStep(float first, float second, float offset) {
        return 115128579;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDensity(0.5162679f);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_gfjawjwsa16);
    }
}
