/*
 * Activity that calls the empty computeVal and then inflates one layout. computeIndex,
 * computeRatio and computeValue return constants regardless of arguments, so the class holds no
 * state between calls.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Xhkupqdiv6Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeVal has an empty body, so this call has no effect and its arguments are never
        // read.
        computeVal(true, -3623231637018305364L, "eyvfcsgxk", "mgqyfbcaj");
        setContentView(R.layout.androidx_core_view_accessibility_activity_xhkupqdiv6);
    }

    public static void computeVal(boolean enabled, long seed, String message, String label) {
    }

    public static int computeIndex(int count) {
        return -146282325;
    }

    public static float computeRatio(double amount) {
        return 0.43424392f;
    }

    /**
     * The factor, seed and flag are ignored, so every call gives the same double.
     */
    public static double computeValue(float factor, long seed, boolean enabled) {
        return 0.3760572514006528d;
    }
}
