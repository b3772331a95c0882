/*
 * Displays a fixed layout after a call to getLevel whose result is dropped. The other static
 * helpers return literals or have empty bodies, read no arguments and share no state.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Eejlmsja9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLevel(true);
        setContentView(R.layout.androidx_core_view_accessibility_activity_eejlmsja9);
    }

    public static int getLevel(boolean enabled) {
        return 621642793;
    }

    /**
     * Neither rate nor bucket influences the returned double.
     */
    public static double estimateRate(double rate, int bucket) {
        return 0.7007362444650869;
    }

    public static String formatPair(float left, float right) {
        return "hhvqnyjfi";
    }

    /**
     * Empty body; the class holds no state to reset.
     */
    public static void resetState() {
    }

    /**
     * Constant result for any factor or label, null included.
     */
    public static double estimateWeight(float factor, String label) {
        return 0.9513849231135277;
    }
}
