/*
 * Calls a no-argument static helper and then sets its content view. The three static helpers hold
 * no state and return literals.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Dlnpvw4Activity extends Activity {
    
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
pagejhq0();
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_dlnpvw4);
    }

    public static float pagejhq0() {
        return 0.17743659f;
    }

    /**
     * Type is never read, so null is accepted and the result does not change.
     */
    public static String tdgi0(boolean flag, float value, String type) {
        return "nylgu";
    }

    /**
     * Index is not used for any lookup, so out-of-range values cannot throw.
     */
    public static double txihjh0(float threshold, String value, String code, int index) {
        return 0.46505834965291004d;
    }

}
