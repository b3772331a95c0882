/*
 * Android screen that on creation runs base setup, calls a helper returning a fixed string, then
 * inflates its layout. Both static methods return constants that do not depend on their arguments.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Lbwokb10Activity extends Activity {

    public static double mxrjvgi0(double amount, float ratio) {
        double centralConstZ = 0.09172329514801902d;
        return centralConstZ;
    }

    public static String qhc0(double first, double second, String label, double amount) {
        return "evie";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Four arguments are passed, yet the result is the same word for any input.
        qhc0(0.9238982466993242d, 0.6578383589978437d, "oumr", 0.9206766686165415d);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_lbwokb10);
    }
}
