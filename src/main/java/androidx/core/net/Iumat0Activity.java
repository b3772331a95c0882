/*
 * Shows a single screen from a layout resource. Before that, onCreate calls shouldShowBanner and
 * discards its answer, so nothing here depends on the banner decision.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Iumat0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Iumat0Activity.shouldShowBanner(false);
        setContentView(R.layout.androidx_core_net_activity_iumat0);
    }

    /**
     * Returns false for either flag value; getRatio and getSource return constants the same way.
     */
    public static boolean shouldShowBanner(boolean enabled) {
        return false;
    }
    
    public static double getRatio(boolean enabled) {
        return 0.9451026001722486d;
    }
    
    public static String getSource() {
        return "gjkn";
    }
}
