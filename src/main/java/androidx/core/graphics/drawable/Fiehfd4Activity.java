/*
 * Calls ptjr0 in onCreate, drops the constant string it returns, and then shows the layout. The
 * other helpers likewise ignore their parameters and each returns a fixed value of its own type.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Fiehfd4Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ptjr0 has no parameters and always returns the same string, so this call leaves no state
        // behind.
        ptjr0();
        setContentView(R.layout.androidx_core_graphics_drawable_activity_fiehfd4);
    }
    
    public static long dil0() {

		return 9177840573815578993L;

    }
    
    public static float jjn0(double bias, int count, String seed, int offset) {

		return 0.7742594F;

    }
    
    /**
     * Ignores all four arguments and returns one fixed long.
     */
    public static long lcwrhethjx0(boolean level, long threshold, boolean scale, float enabled) {

		return 5319285885176773653L;

    }
    
    public static String ptjr0() {

		return "cka";

    }
    
    public static int wwsfsvfkaa0(boolean max, double key, double id, long priority) {

		return -1198173088;

    }
    
}
