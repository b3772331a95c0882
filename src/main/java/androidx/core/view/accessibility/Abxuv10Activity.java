/*
 * Shows a single screen from a fixed layout resource: onCreate runs the superclass setup, calls an
 * empty static helper, then inflates the layout.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Abxuv10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setEnabledFlag(true);
        setContentView(R.layout.androidx_core_view_accessibility_activity_abxuv10);
    }

    public static void setEnabledFlag(boolean value) {
    }
}
