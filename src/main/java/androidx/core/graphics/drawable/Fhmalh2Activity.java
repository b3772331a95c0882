/*
 * Only inflates its layout on creation. None of the five static helpers is called in this class:
 * two have empty bodies and the others return constants.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Fhmalh2Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_graphics_drawable_activity_fhmalh2);
    }
    
    public static double fyoi0(boolean enabled) {

		return 0.951026333080675;

    }
    
    /**
     * Empty body, so no enabled flag or duration changes anything.
     */
    public static void kyjrup0(boolean enabled, float duration) {

    }
    
    /**
     * Returns false for any bias, input, tag or priority. A null input is accepted because it is
     * never dereferenced.
     */
    public static boolean mrj0(float bias, String input, long tag, double priority) {

		return false;

    }
    
    public static boolean oqkuv0(boolean flag, int scale, long seed) {

		return false;

    }
    
    public static void tdprobxiau0() {

    }
    
}
