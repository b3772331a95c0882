/*
 * Android activity that calls an empty static method and then shows its layout.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Mexdu2Activity extends Activity {
    /**
     * The body is empty, so the four literal arguments passed from onCreate are discarded.
     */
    public static void nluykbv0(long time, float first, double value, float second) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nluykbv0(-7413908615909778424L, 0.71727914F, 0.33132722276463444, 0.63295776F);
        setContentView(R.layout.androidx_core_provider_activity_mexdu2);
    }

}
