/*
 * Activity that inflates one layout and then calls computeFlag. computeFlag and computeState each
 * return a constant and read none of their arguments.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Xlasuwdvo3Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_accessibility_activity_xlasuwdvo3);
        // The float returned is not used, and computeFlag touches no views, so this call does not
        // change the screen.
        computeFlag(true, 7931072884721485069L);
    }

    public static float computeFlag(boolean enabled, long seed) {
        return 0.22182304f;
    }

    /**
     * Returns true for any seed, offset and limit.
     */
    public static boolean computeState(long seed, long offset, long limit) {
        return true;
    }
}
