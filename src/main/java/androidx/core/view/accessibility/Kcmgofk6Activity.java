/*
 * Calls computeOpacity with fixed arguments, drops the float, then inflates the layout.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Kcmgofk6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOpacity(-187516400, false);
        setContentView(R.layout.androidx_core_view_accessibility_activity_kcmgofk6);
    }

    /**
     * size and active are ignored; the opacity is a constant.
     */
    public static float computeOpacity(int size, boolean active) {
        return 0.60002667F;
    }
}
