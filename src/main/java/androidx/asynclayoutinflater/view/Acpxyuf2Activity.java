/*
 * Activity whose creation runs a static check that always returns true and then shows its own
 * layout; the class keeps no state between calls.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Acpxyuf2Activity extends Activity {

    /**
     * Ignores both arguments and returns true for every input.
     */
    public static boolean isEnabled(boolean initialized, float threshold) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(true, 0.3067007f);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_acpxyuf2);
    }
}
