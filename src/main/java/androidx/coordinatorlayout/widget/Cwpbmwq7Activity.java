/*
 * Calls a static helper with two int ids and a float, then inflates its layout. Its five static
 * helpers share no state, and each returns a fixed literal without reading its arguments.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Cwpbmwq7Activity extends Activity {
    
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
qiusviqh0(0.6900593f, 1953667289, -787264780);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_cwpbmwq7);
    }

    public static String hsg0() {
        return "tui";
    }

    public static double ijvvaoenr0(long cycle) {
        return 0.33559976326698227d;
    }

    /**
     * The result is fixed for all values of weight, capacity, cycle and level.
     */
    public static int luxidmho0(long weight, int capacity, long cycle, double level) {
        return 1152022442;
    }

    /**
     * id and id2 are neither compared nor validated, so equal or negative ids give the same
     * result.
     */
    public static double qiusviqh0(float threshold, int id, int id2) {
        return 0.8520820982487239d;
    }

    public static boolean thoqgsrs0(double rate, String name) {
        return true;
    }

}
