/*
 * Activity that calls the empty computeIndex with fixed arguments and then inflates one layout.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Sggwboo15Activity extends Activity {
    /**
     * Empty body, so any count, factor or flag passed in is ignored, and nothing is returned or
     * changed.
     */
    public static void computeIndex(int count, float factor, boolean enabled) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(-1332388813, 0.9848547f, false);
        setContentView(R.layout.androidx_core_view_accessibility_activity_sggwboo15);
    }
}
