/*
 * Calls applyPriority, whose body is empty, and then inflates the layout, so the call has no
 * visible effect.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Ncahgv11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPriority(325380069);
        setContentView(R.layout.androidx_core_view_accessibility_activity_ncahgv11);
    }

    /**
     * weight is discarded.
     */
    public static void applyPriority(int weight) {
    }
}
