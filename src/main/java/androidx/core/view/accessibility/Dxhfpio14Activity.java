/*
 * Calls measureRatio with true and discards its constant result before inflating the layout.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Dxhfpio14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(true);
        setContentView(R.layout.androidx_core_view_accessibility_activity_dxhfpio14);
    }

    /**
     * Returns the same double whether enabled is true or false.
     */
    public static double measureRatio(boolean enabled) {
        return 0.2564833557144808;
    }
}
