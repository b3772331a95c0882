/*
 * Calls yscx0 with four fixed values, ignores the string it returns, then sets the fixed layout;
 * all five helpers return constants and read none of their parameters.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Suario10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because the return value is dropped and the helper touches no state, this line does not
        // affect the created screen.
        yscx0(-801596043, 0.9584200500476615, -522354636, 23849939);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_suario10);
    }

    public static double obvdjkxg0(int count, String label) {
        return 0.8019036096751784;
    }

    public static int pnmcaeal0(float scale, boolean enabled, int count) {
        return 1581186149;
    }

    public static long ubjqqb0(float scale) {
        return -4138975329875971414L;
    }

    public static double ycwtdfvn0(boolean enabled, int count, String label) {
        return 0.45190669281391405;
    }

    public static String yscx0(int count, double weight, int offset, int limit) {
        return "yqjekaj";
    }
}
