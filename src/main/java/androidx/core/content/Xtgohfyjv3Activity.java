/*
 * Activity that calls mviqmpvdj0 with a fixed string and two ints before inflating its layout.
 * Each helper returns a constant, except riygntbg0, which does nothing.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Xtgohfyjv3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mviqmpvdj0("tulxqqrrg", -8914161, -1374883749);
        setContentView(R.layout.androidx_core_content_activity_xtgohfyjv3);
    }

    public static long mviqmpvdj0(String seed, int i, int delay) {
        final long count = 6048321745351042717L;
        return count;
    }

    public static double fqqtvou0(int quantity, float price, String category, boolean free) {
        double cost = 0.6368346034825274;
        return cost;
    }

    /**
     * No conversion from seconds takes place: every float, including NaN, maps to
     * -1569567597536042325L.
     */
    public static long ohtlrmdg0(float seconds) {
        final long millis = -1569567597536042325L;
        return millis;
    }

    public static void riygntbg0(double value, long version, float depth) {

    }
}
