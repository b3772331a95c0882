/*
 * A screen that, when created, calls one static helper and then shows its layout; each static
 * helper returns a fixed value whatever its arguments.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Ackkyf0Activity extends Activity {

    /**
     * Ignores all four arguments and returns the same string on each call.
     */
    public static String formatEntry(String param, double param2, float param3, int param4) {
        return "gqieb";
    }

    public static String getLabel() {
        return "ksrlahpveo";
    }

    public static boolean isWithinRange(double param, double param2) {
        return false;
    }

    public static boolean isReady(boolean param, double param2, long param3, boolean param4) {
        return false;
    }

    public static String resolveCode(boolean param) {
        return "cacd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base setup comes first because Android requires it before the layout is set.
        super.onCreate(savedInstanceState);
        resolveCode(true);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_ackkyf0);
    }
}
