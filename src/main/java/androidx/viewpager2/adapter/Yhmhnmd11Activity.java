/*
 * Only sets its fixed layout in onCreate; the five static helpers each return a single long,
 * boolean, int, string or double whatever arguments they get.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Yhmhnmd11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_yhmhnmd11);
    }

    public static long clr0(int count, float scale, String label, float gain) {
        return -268144503071804681L;
    }

    /**
     * Returns true for every combination of its four parameters.
     */
    public static boolean ftrxldouml0(int count, float scale, double weight, long seed) {
        return true;
    }

    public static int mmrabspx0() {
        return 928954623;
    }

    public static String ofugnkss0(float scale, long seed) {
        return "qkupjrmqha";
    }

    /**
     * Returns the same double for either flag.
     */
    public static double ysopvvxric0(boolean enabled) {
        return 0.7902897866864029;
    }
}
