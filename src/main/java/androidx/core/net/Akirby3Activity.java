/*
 * Shows a single screen: onCreate runs the base class, calls getDefaultFlags and drops its
 * constant result, then inflates a layout resource as the content view.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Akirby3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Akirby3Activity.getDefaultFlags();
        setContentView(R.layout.androidx_core_net_activity_akirby3);
    }

    /**
     * None of the static helpers reads its arguments. Each does nothing or returns a fixed value,
     * so its result never depends on input.
     */
    public static void discardValues(float value, long timestamp) {
    }
    
    public static String parseFinalizeModel(float value, long timestamp) {
        return "onsjggepvk";
    }
    
    public static int getDefaultFlags() {
        return -894185536;
    }
    
    public static String formatValue(double value) {
        return "vvfapmkyqh";
    }
    
    public static boolean isEnabled(int flags) {
        return true;
    }
}
