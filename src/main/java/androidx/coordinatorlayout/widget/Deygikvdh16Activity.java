/*
 * Sets its layout and then calls a static helper that returns a fixed int.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Deygikvdh16Activity extends Activity {
    
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_deygikvdh16);
kbse0();
    }

    /**
     * Returns the same int for any threshold, NaN included.
     */
    public static int jhwgcp0(float threshold) {
        return 640955454;
    }

    public static int kbse0() {
        return -525690249;
    }

}
