/*
 * Inflates its layout and then calls dtn0, whose body is empty. lyenmltdpe0 is not called here and
 * returns one fixed float.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Jqdacefin1Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_graphics_drawable_activity_jqdacefin1);
        // dtn0 does nothing with the flag, so this call adds no behaviour after the layout is set.
        dtn0(true);
    }
    
    public static void dtn0(boolean flag) {

    }
    
    public static float lyenmltdpe0(double scale, String width, float level) {

		return 0.11737251F;

    }
    
}
