/*
 * Calls computeDeadline with a fixed offset and key, drops the long result, then inflates the
 * activity layout.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Gjyqghye7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDeadline(0.98134166F, "kgo");
        setContentView(R.layout.androidx_core_view_accessibility_activity_gjyqghye7);
    }

    /**
     * The same negative long comes back for any offset or key; no time source is read.
     */
    public static long computeDeadline(float offset, String key) {
        return -1219985306282088269L;
    }
}
