/*
 * Calls vby0 in onCreate and ignores its double, then inflates the layout. Both helpers return one
 * constant whatever their parameters.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Mbqyvgru13Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // vby0 reads none of its four arguments, so the values here can change without affecting
        // anything.
        vby0(1042623948, -93182610, true, 0.37807798F);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_mbqyvgru13);
    }
    
    public static long acy0(boolean flag, String key) {

		return 3501800168593102950L;

    }
    
    public static double vby0(int key, int flag, boolean enabled, float offset) {

		return 0.47114231713808363;

    }
    
}
