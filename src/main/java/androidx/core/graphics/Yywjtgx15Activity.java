/*
 * Calls the single helper in onCreate, ignores the double it returns, and then shows the layout.
 * The helper returns one constant for any floats and flag.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Yywjtgx15Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The four literal arguments are never read by voofmxx0, so changing them has no visible
        // effect.
        voofmxx0(0.22009516F, 0.2623847F, true, 0.35027504F);
        setContentView(R.layout.androidx_core_graphics_activity_yywjtgx15);
    }
    
    public static double voofmxx0(float min, float value, boolean flag, float bias) {

		return 0.8238982834530564;

    }
    
}
