/*
 * Activity that calls computeIndex with a fixed seed and then inflates its layout. computeIndex
 * and isIndexValid return constants for any arguments.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Ughcl3Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(-5912040033184922942L);
        setContentView(R.layout.androidx_core_view_accessibility_activity_ughcl3);
    }

    public static float computeIndex(long seed) {
        return 0.6413481f;
    }

    /**
     * Returns true for every factor and flag, so NaN or out-of-range factors give true as well.
     */
    public static boolean isIndexValid(float factor, boolean enabled, boolean visible) {
        return true;
    }
}
