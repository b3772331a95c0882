/*
 * Inflates its layout in onCreate and does nothing more. The three static helpers are not called
 * in this class; each either returns a fixed value or, for mocco0, has an empty body.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Uqglky17Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_graphics_activity_uqglky17);
    }
    
    /**
     * Returns true for every combination of arguments, because none of the four parameters is
     * read.
     */
    public static boolean fwwcrd0(double value, double limit, float step, boolean enabled) {

		return true;

    }
    
    public static void mocco0() {

    }
    
    public static long rwosfb0(long id, String tag) {

		return -4162524333094413876L;

    }
    
}
