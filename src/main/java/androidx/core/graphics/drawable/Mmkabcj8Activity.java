/*
 * Only inflates its layout on creation. The two static helpers are not called in this class and
 * return constants for any input.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Mmkabcj8Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_graphics_drawable_activity_mmkabcj8);
    }
    
    /**
     * Returns the same negative int for any alpha and input.
     */
    public static int fiwnyfqrlk0(boolean alpha, float input) {

		return -639402500;

    }
    
    public static double mcia0(String key, String max) {

		return 0.16390231849247883;

    }
    
}
