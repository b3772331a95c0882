/*
 * Inflates its layout and then calls tdu0, ignoring the float it returns. Each helper returns a
 * fixed value whatever arguments it is given.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Yexhug4Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_graphics_drawable_activity_yexhug4);
        // Runs after the content view is set; tdu0 reads neither argument, so this call changes
        // nothing.
        tdu0(false, 0.8737249847345604);
    }
    
    public static long bjgmff0(int level, double width) {

		return -3352857349789724847L;

    }
    
    /**
     * Takes no input and returns true on every call.
     */
    public static boolean catkduh0() {

		return true;

    }
    
    public static float oikthvf0() {

		return 0.23794788F;

    }
    
    public static float tdu0(boolean enabled, double level) {

		return 0.9986081F;

    }
    
}
