/*
 * Inflates its layout and then calls siteltxt0, whose constant float is discarded. The other
 * helpers return constants or, like psropp0, do nothing, no matter what arguments they receive.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Fmfvupep15Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_graphics_drawable_activity_fmfvupep15);
        // Runs after the content view is set; siteltxt0 only returns a constant, so moving or
        // dropping this call changes nothing.
        siteltxt0();
    }
    
    public static long nddoyha0(long input, String bias, String width) {

		return 7705150590362251309L;

    }
    
    /**
     * Empty body: any value of min is accepted and has no effect.
     */
    public static void psropp0(boolean min) {

    }
    
    public static float siteltxt0() {

		return 0.86618936F;

    }
    
    public static String ulay0(double scale, long offset, boolean key) {

		return "efr";

    }
    
    public static double ydq0(long radius, String seed, int count) {

		return 0.5793996877936457;

    }
    
}
