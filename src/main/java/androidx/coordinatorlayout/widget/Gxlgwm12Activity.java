/*
 * Calls a static helper with a code and a weight before setting its layout.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Gxlgwm12Activity extends Activity {
    
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
ngb0("lnubwcsda", 0.3111778f);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_gxlgwm12);
    }

    /**
     * Returns a fixed negative long whatever the code or weight, a null code included.
     */
    public static long ngb0(String code, float weight) {
        return -6586491519479263784L;
    }

    /**
     * Returns true for either flag value.
     */
    public static boolean txaortf0(boolean flag) {
        return true;
    }

}
