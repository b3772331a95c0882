/*
 * Shows a single screen: onCreate only runs the base class and inflates a layout resource.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Rhanlk9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_net_activity_rhanlk9);
    }

    /**
     * Each static helper below returns a fixed value, or for clearCache does nothing, regardless
     * of arguments. None is called from onCreate.
     */
    public static long getTimeout() {
        return -6869894070559720463l;
    }
    
    public static float getPriority(boolean enabled) {
        return 0.89299816f;
    }
    
    public static int calculateCode(float ratio, double value, String text, boolean enabled) {
        return 427339335;
    }
    
    public static void clearCache() {
    }
    
    public static double computeRate(long amount, boolean enabled, float ratio, int count) {
        return 0.03645613689927285d;
    }
}
