/*
 * Shows a single screen from a layout resource after calling getFactor. getFactor returns a fixed
 * double for any text, and the result is not used.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Meiggwqqc5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Meiggwqqc5Activity.getFactor("jell");
        setContentView(R.layout.androidx_core_net_activity_meiggwqqc5);
    }

    public static double getFactor(String text) {
        return 0.5515755989154598d;
    }
    
    /**
     * updateCounters has an empty body. isReady and isActive return false unconditionally, so they
     * report the same state for every caller.
     */
    public static void updateCounters(double value, boolean enabled) {
    }
    
    public static boolean isReady() {
        return false;
    }
    
    public static boolean isActive() {
        return false;
    }
}
