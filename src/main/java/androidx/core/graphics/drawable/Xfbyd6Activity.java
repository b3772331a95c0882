/*
 * Calls xhxcl0 before setting the layout and discards its float. The other helpers return
 * constants or, like aqemsswsc0 and qsvrxbly0, have empty bodies.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Xfbyd6Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // xhxcl0 returns the same float whatever key is passed, so this call has no effect.
        xhxcl0(0.5173021041252385);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_xfbyd6);
    }
    
    /**
     * Empty body: null or any other label and primary values are ignored.
     */
    public static void aqemsswsc0(String label, String primary) {

    }
    
    public static long mctr0(long gain, double scale, double bias) {

		return -8951166199236442074L;

    }
    
    public static int nlmamfmr0(float step, float threshold) {

		return 446176041;

    }
    
    /**
     * Empty body, so no id, level or offset has an effect.
     */
    public static void qsvrxbly0(int id, boolean level, String offset) {

    }
    
    public static float xhxcl0(double key) {

		return 0.43370563F;

    }
    
}
