/*
 * Android activity that calls an empty static method with literal values, then sets its layout.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Pycrpa10Activity extends Activity {
    /**
     * There is no body, so the value and count have no effect.
     */
    public static void lavm0(double value, int count) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lavm0(0.8100652603682387, 2120747534);
        setContentView(R.layout.androidx_core_provider_activity_pycrpa10);
    }

}
