/*
 * An Activity that inflates its layout and then calls an empty static range method with two fixed
 * floats, which changes no state.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Knvnrogki1Activity extends Activity {
    public static void applyRange(float min, float max) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_app_activity_knvnrogki1);
        applyRange(0.4683237F, 0.8824558F);
    }
}
