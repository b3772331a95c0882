/*
 * Calls kai0 on creation, drops its int, and then sets the layout. Both helpers return constants
 * without reading any input.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Xvthui9Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // kai0 ignores level, priority and max, so the literals passed here are inert.
        kai0("mipcjrobgp", 5625547185308890656L, -1539800429);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_xvthui9);
    }
    
    public static int kai0(String level, long priority, int max) {

		return 1293445407;

    }
    
    public static float mup0() {

		return 0.7490242F;

    }
    
}
