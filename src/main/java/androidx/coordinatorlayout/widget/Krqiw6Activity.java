/*
 * Android screen that on creation runs base setup, calls a helper returning a fixed double, then
 * inflates its layout. Both static methods return constants.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Krqiw6Activity extends Activity {

    /**
     * The same value comes back for any amount, count or label, null included.
     */
    public static double fipkoioxpp0(double amount, String label, int count) {
        double centralConstC = 0.5971126615850999d;
        return centralConstC;
    }

    public static float vno0() {
        return 0.7901073f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fipkoioxpp0(0.4551252129076484d, "ubv", -1059700967);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_krqiw6);
    }
}
