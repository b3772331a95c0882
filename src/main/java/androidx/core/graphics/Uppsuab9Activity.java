/*
 * Displays a fixed layout when the activity starts. The static helpers ignore their arguments and
 * return constant strings, and onCreate calls one of them before setting the content view.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Uppsuab9Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded, and the helper only returns a constant, so this call
        // leaves the layout below unchanged.
        iwbljjxhhs0(true, 0.4107495456189092, -1076315096);
        setContentView(R.layout.androidx_core_graphics_activity_uppsuab9);
    }
    
    public static String bagidfnkdo0(String name) {

		return "wvktpurqdp";

    }
    
    public static String iwbljjxhhs0(boolean enabled, double ratio, int index) {

		return "fyheou";

    }
    
}
