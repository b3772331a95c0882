/*
 * Calls dtai0 before inflating the layout and ignores its result. Every helper returns a constant,
 * regardless of its input.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Ebxjtmvtm0Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // dtai0 returns the same double for any key, so the argument here is inert.
        dtai0(53656781);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_ebxjtmvtm0);
    }
    
    public static double dtai0(int key) {

		return 0.2728716215009622;

    }
    
    public static int oew0() {

		return 1068598749;

    }
    
    public static String ryfmgppex0(String input) {

		return "jik";

    }
    
}
