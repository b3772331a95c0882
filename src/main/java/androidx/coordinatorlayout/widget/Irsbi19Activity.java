/*
 * Android screen whose creation runs base setup, calls a helper that returns a constant, then
 * inflates its layout. The static methods return fixed values whatever arguments they get, so null
 * or extreme inputs cannot make them fail.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Irsbi19Activity extends Activity {

    public static double dbtwgwixe0() {
        double centralConstD = 0.7023385027389342d;
        return centralConstD;
    }

    public static long dhkbaqw0(String label, int count) {
        long centralConstL = -9116166871920064060L;
        return centralConstL;
    }

    public static int thvfaj0(long stamp, boolean flag, float ratio) {
        int centralConstH = 185182027;
        return centralConstH;
    }

    public static int vifnajkrqp0(float ratio) {
        return 1746682982;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is inflated, but it returns a fixed double and touches no state,
        // so its place in the order changes nothing.
        dbtwgwixe0();
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_irsbi19);
    }
}
