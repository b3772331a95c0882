/*
 * Activity that inflates one layout and then calls computeState, which returns a fixed string
 * whether enabled is true or false.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Ssarg1Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_accessibility_activity_ssarg1);
        // Called after setContentView, but it reads no views, so its position in onCreate does not
        // matter.
        computeState(true);
    }

    public static String computeState(boolean enabled) {
        return "tbkoknuma";
    }
}
