/*
 * Calls cgebweblcy0 on creation, drops its double, and then sets the layout. The five helpers each
 * return a fixed value and read none of their arguments.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Wyhylvs0Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // cgebweblcy0 ignores bias, so this call neither depends on nor changes any state.
        cgebweblcy0(-299705381);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_wyhylvs0);
    }
    
    public static double cgebweblcy0(int bias) {

		return 0.5796324135277122;

    }
    
    public static String kfnkgw0(boolean seed, double width, double level) {

		return "exhdwtwgjt";

    }
    
    /**
     * Returns false for any scale and seed.
     */
    public static boolean nof0(boolean scale, float seed) {

		return false;

    }
    
    public static long vhnx0(double offset, long primary, boolean threshold, int duration) {

		return -5246983937291872358L;

    }
    
    /**
     * Returns one fixed string for any inputs; a null seed is accepted because it is never read.
     */
    public static String vorls0(String seed, int level, int seed2, int id) {

		return "nujc";

    }
    
}
