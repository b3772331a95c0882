/*
 * Activity whose onCreate only runs the platform setup and inflates one layout; neither static
 * helper is called here.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Tfhtbunp2Activity extends Activity {
    /**
     * Empty body, so the amounts and seed are ignored.
     */
    public static void computeIndex(double amount, double weight, long seed) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_accessibility_activity_tfhtbunp2);
    }

    /**
     * Returns the same float for any message, null included.
     */
    public static float computeBound(String message) {
        return 0.52294093f;
    }
}
