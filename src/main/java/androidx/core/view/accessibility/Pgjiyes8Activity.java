/*
 * Activity that inflates one layout in onCreate after a call to computeWeight, which returns a
 * fixed double whatever its seed, count and flag are.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Pgjiyes8Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is not stored, so removing or moving this call does not change what
        // is displayed.
        computeWeight(6807237663196854944L, -277022323, true);
        setContentView(R.layout.androidx_core_view_accessibility_activity_pgjiyes8);
    }

    public static double computeWeight(long seed, int count, boolean enabled) {
        return 0.4719245774449262d;
    }
}
