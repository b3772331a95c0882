/*
 * Activity that inflates one layout and then calls computeState. computeState and formatState each
 * return a fixed string and read no arguments.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Vdaaftbsk3Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_accessibility_activity_vdaaftbsk3);
        computeState();
    }

    public static String computeState() {
        return "aapupccsn";
    }

    /**
     * The factor and count are ignored, and every call returns the same string.
     */
    public static String formatState(float factor, int count) {
        return "gqoawfuvoc";
    }
}
