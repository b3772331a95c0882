/*
 * Only inflates its layout when created. None of the three helpers is called in this class:
 * jvncpgr0 does nothing, and the others return constants.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Whttgrhlm5Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_graphics_drawable_activity_whttgrhlm5);
    }
    
    /**
     * Empty body: calling it with any values has no effect.
     */
    public static void jvncpgr0(float step, double seed, float level, boolean gain) {

    }
    
    public static float rfoepyv0(float step) {

		return 0.128568F;

    }
    
    public static int vxvqmgkc0(int ratio) {

		return 596822503;

    }
    
}
