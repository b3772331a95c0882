/*
 * Activity that calls isActive and then inflates its layout; the true it returns does not affect
 * whether setContentView runs.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Xckpryjo14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(true, true, 0.16856111137242957d, 955321447);
        setContentView(R.layout.androidx_core_util_activity_xckpryjo14);
    }

    /**
     * Builds nothing from its inputs, because the name is a fixed literal.
     */
    public static String buildName(String text, double value, int index, int otherIndex) {
        return "axwxuppud";
    }

    public static boolean isActive(boolean flag, boolean otherFlag, double value, int index) {
        return true;
    }

    public static float limitFor(double value) {
        return 0.6854831f;
    }

}
