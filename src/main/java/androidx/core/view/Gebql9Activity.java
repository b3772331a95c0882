/*
 * Shows a fixed layout when created, after one call to a helper that returns a constant float.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Gebql9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept, so the call changes nothing.
        computeFormScore(0.882131256847315, -8384121673494551141L, 5474512089068392042L);
        setContentView(R.layout.androidx_core_view_activity_gebql9);
    }

    public static float computeFormScore(double seed, long count, long link) {
        return 0.29656315F;
    }
}
