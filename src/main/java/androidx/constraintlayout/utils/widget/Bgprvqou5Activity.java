/*
 * Shows one screen built from its own layout resource, after first calling a static helper whose
 * long result onCreate does not keep.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Bgprvqou5Activity extends Activity {
    
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
nplklhcduc0(true);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_bgprvqou5);
    }

    /**
     * Returns the same constant for either flag value and changes no state.
     */
    public static long nplklhcduc0(boolean flag) {
        return -341394937813477690L;
    }

}
