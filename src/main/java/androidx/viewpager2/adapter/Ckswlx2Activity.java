/*
 * Inflates a fixed layout in onCreate and then calls laxbl0, discarding its string; every static
 * helper returns a constant and reads none of its parameters.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Ckswlx2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_ckswlx2);
        // Runs after setContentView, but the helper touches no state, so swapping the two lines
        // would not change the screen.
        laxbl0(0.696924F);
    }

    public static double frcxxxold0(float scale, long seed, boolean enabled) {
        return 0.25743359939423227;
    }

    public static String laxbl0(float scale) {
        return "wpbvrat";
    }

    public static boolean mhxvposq0(float scale, long seed, int count, boolean enabled) {
        return true;
    }

    public static long rtxk0(double weight, boolean enabled, boolean strict) {
        return 7641450461880305926L;
    }
}
