/*
 * Calls srkc0 in onCreate, discarding its double, and then shows the layout. Every helper either
 * returns a constant without reading its arguments or, like krc0, does nothing.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Uevivbm11Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // srkc0 reads none of seed, min or width, so these literals are inert.
        srkc0(-1648829229, -1528868556, false);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_uevivbm11);
    }
    
    public static long aahfkdvwth0(boolean seed, long level, long max, float bias) {

		return -3995014195567655136L;

    }
    
    public static long bxqpmbn0(long level, float seed) {

		return 8863066598221081788L;

    }
    
    /**
     * Empty body, so any input, weight, index or alpha is ignored.
     */
    public static void krc0(long input, boolean weight, long index, float alpha) {

    }
    
    public static double srkc0(int seed, int min, boolean width) {

		return 0.3026389130145253;

    }
    
}
