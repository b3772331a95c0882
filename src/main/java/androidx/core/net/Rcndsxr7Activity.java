/*
 * Shows a single screen: onCreate only runs the base class and inflates a layout resource.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Rcndsxr7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_net_activity_rcndsxr7);
    }

    /**
     * getPadding, getRadius and getMargin return fixed floats, whatever flag is passed, and
     * onCreate calls none of them.
     */
    public static float getPadding() {
        return 0.3485754f;
    }
    
    public static float getRadius(boolean enabled) {
        return 0.7609533f;
    }
    
    public static float getMargin() {
        return 0.9895356f;
    }
}
