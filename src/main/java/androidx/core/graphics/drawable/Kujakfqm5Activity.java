/*
 * Calls rvgepdt0 before setting the layout and discards the float it returns. Each helper returns
 * a constant regardless of its arguments, and wrrujxk0 has an empty body.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Kujakfqm5Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // rvgepdt0 ignores max, input and bias, so these literals do not influence the result or
        // the layout.
        rvgepdt0(1246753742, 5978115541558934745L, 0.019832492F);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_kujakfqm5);
    }
    
    public static double nbo0(double key) {

		return 0.7408658311319892;

    }
    
    public static long nfuwxqxwq0(double key, double x, float y) {

		return 341063865995421119L;

    }
    
    /**
     * Returns false for any threshold or enabled value, including NaN.
     */
    public static boolean pthhbdu0(float threshold, double enabled) {

		return false;

    }
    
    public static float rvgepdt0(int max, long input, float bias) {

		return 0.055256546F;

    }
    
    /**
     * Empty body, so calling it has no effect.
     */
    public static void wrrujxk0() {

    }
    
}
