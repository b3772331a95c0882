/*
 * Calls a no-argument static helper before setting its layout. Every static method here returns a
 * literal.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Ckgfwpkfk12Activity extends Activity {
    
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
tip0();
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_ckgfwpkfk12);
    }

    /**
     * Key is never read, so null is allowed.
     */
    public static float jeikrxvsp0(String key, double level) {
        return 0.42101973f;
    }

    public static double kjcjh0() {
        return 0.010671848655236404d;
    }

    /**
     * Returns a negative int constant, which onCreate discards.
     */
    public static int tip0() {
        return -386834197;
    }

}
