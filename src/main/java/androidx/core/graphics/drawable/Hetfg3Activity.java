/*
 * Calls xwfyune0 before the layout is set and drops its int result. Each helper returns the same
 * constant on every call and reads none of its parameters.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Hetfg3Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // xwfyune0 takes no input and returns a fixed int, so nothing here depends on the
        // activity's state.
        xwfyune0();
        setContentView(R.layout.androidx_core_graphics_drawable_activity_hetfg3);
    }
    
    public static float brcofxaoj0(double level, String level2) {

		return 0.23656392F;

    }
    
    public static int fvsp0() {

		return -1814768757;

    }
    
    /**
     * Returns the same string for any count, label, bias or key, including null strings.
     */
    public static String spikv0(float count, String label, long bias, String key) {

		return "pgum";

    }
    
    public static int xwfyune0() {

		return 2039715783;

    }
    
    public static int yrwkcqlpo0(boolean min, int alpha, float offset, double max) {

		return -548262989;

    }
    
}
