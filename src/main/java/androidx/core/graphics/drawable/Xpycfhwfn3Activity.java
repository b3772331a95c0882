/*
 * Calls hbq0 with a string literal before inflating the layout and ignores the int result. The
 * other helpers return a constant or do nothing.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Xpycfhwfn3Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // hbq0 never reads max, so the string passed in does not affect the result.
        hbq0("crvfhici");
        setContentView(R.layout.androidx_core_graphics_drawable_activity_xpycfhwfn3);
    }
    
    public static double efcysmek0(boolean phase, float step, double width, boolean seed) {

		return 0.6060195207374542;

    }
    
    public static int hbq0(String max) {

		return -2106204124;

    }
    
    /**
     * Empty body: all four parameters are ignored.
     */
    public static void jcgodmqg0(boolean seed, int priority, int alpha, float threshold) {

    }
    
}
