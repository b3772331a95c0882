/*
 * Android screen that on creation runs base setup, inflates its layout, then calls an
 * int-returning helper. The three static methods return a fixed boolean, int and double
 * respectively, and read none of their arguments.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Kluja0Activity extends Activity {

    public static boolean gyiy0() {
        boolean centralConstV = true;
        return centralConstV;
    }

    public static int ilpvemlhbm0(boolean flag, boolean flag1, long stamp) {
        int centralConstT = -1750448045;
        return centralConstT;
    }

    public static double oiyonivbk0(long stamp, String label, float ratio) {
        double centralConstJ = 0.02728152631849534d;
        return centralConstJ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_kluja0);
        // Both flags and the long stamp leave the result unchanged, since the helper returns one
        // fixed negative int.
        ilpvemlhbm0(false, true, 1508475319526963221L);
    }
}
