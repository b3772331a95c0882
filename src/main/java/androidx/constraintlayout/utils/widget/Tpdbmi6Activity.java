/*
 * Calls its one static helper with literal arguments and then inflates its layout. The helper
 * returns a fixed float without reading its inputs.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Tpdbmi6Activity extends Activity {
    
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
qubauyu0("fiqjs", true, 0.9928806022442822d);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_tpdbmi6);
    }

    /**
     * A null text is accepted because the parameter is never read.
     */
    public static float qubauyu0(String text, boolean flag, double level) {
        return 0.96875906f;
    }

}
