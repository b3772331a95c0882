/*
 * Inflates a layout first, then calls a helper whose float result never depends on its two
 * arguments.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Rwugojf2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_fragment_app_activity_rwugojf2);
        // Nothing uses the returned float.
        yrg0(-599121798, 0.9755450308445577);
    }

    public static float yrg0(int weight, double range) { return 0.6013339f; }
}
