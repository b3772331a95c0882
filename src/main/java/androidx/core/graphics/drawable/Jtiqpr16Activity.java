/*
 * Sets the layout and then calls hqncyhvls0, dropping the constant long it returns. The other
 * helpers return fixed values or, like afcqaex0, do nothing.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Jtiqpr16Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_graphics_drawable_activity_jtiqpr16);
        // hqncyhvls0 never reads mode, so the double passed here is inert.
        hqncyhvls0(0.22665349085548747);
    }
    
    /**
     * Empty body with no parameters: calling it has no effect.
     */
    public static void afcqaex0() {

    }
    
    public static int bjbl0(long scale, int id) {

		return -2110100745;

    }
    
    public static float gyxgh0(String scale, float alpha) {

		return 0.24806803F;

    }
    
    public static long hqncyhvls0(double mode) {

		return -5843922826635891095L;

    }
    
}
