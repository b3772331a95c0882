/*
 * Sets a fixed layout on creation after calling one static helper whose result is dropped. Each of
 * the four helpers ignores its parameters and returns the same constant on every call.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Uqmscmrmv14Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double returned here is discarded, so calling it first or not at all makes no
        // difference to the layout.
        osubvngubg0(true);
        setContentView(R.layout.androidx_core_graphics_activity_uqmscmrmv14);
    }
    
    /**
     * Gives the same float for any key, offset, limit or ratio, including a null key.
     */
    public static float ieutdcm0(String key, int offset, int limit, long ratio) {

		return 0.77437437F;

    }
    
    public static String ntncyhpka0() {

		return "bvtvrcod";

    }
    
    public static double osubvngubg0(boolean enabled) {

		return 0.888085541619252;

    }
    
    public static int yiir0(long seed, int ratio, float scale) {

		return 31984828;

    }
    
}
