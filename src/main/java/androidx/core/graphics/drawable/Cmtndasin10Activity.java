/*
 * Sets the layout in onCreate and then calls vlrrg0, discarding the constant it returns. Each
 * helper returns a fixed long or boolean without reading its arguments.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Cmtndasin10Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_graphics_drawable_activity_cmtndasin10);
        // vlrrg0 takes no input and returns one constant, so this call does not affect the
        // activity's state.
        vlrrg0();
    }
    
    public static long cllcaicqti0(boolean flag, int scale, boolean reverse) {

		return -7540168152503725949L;

    }
    
    public static long vlrrg0() {

		return -8735042198055152958L;

    }
    
    public static boolean wwauocnd0() {

		return false;

    }
    
}
