/*
 * Shows a single screen: after the base onCreate it calls applySettings, whose fixed int result is
 * dropped, then inflates a layout resource.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Gacov10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gacov10Activity.applySettings(7964030589112264852l, "fdygg", 3621501397926487226l, true);
        setContentView(R.layout.androidx_core_net_activity_gacov10);
    }

    /**
     * computeToken and getScale ignore their arguments and return constants. applySettings
     * likewise returns 1944582563 for any input.
     */
    public static long computeToken(String text, boolean enabled, long value) {
        return -4020324012462150929l;
    }
    
    public static int applySettings(long first, String text, long second, boolean enabled) {
        return 1944582563;
    }
    
    public static double getScale(boolean first, boolean second) {
        return 0.2828462291182635d;
    }
}
