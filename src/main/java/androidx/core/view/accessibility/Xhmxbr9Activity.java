/*
 * Activity that calls computeHeight and then inflates its layout. updateRate is empty, and
 * computeHeight, computeWidth and computeRate each return one fixed value, so none depends on
 * another or on earlier calls.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Xhmxbr9Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeHeight ignores both arguments, and its result is not kept.
        computeHeight(false, -3153443693361712795L);
        setContentView(R.layout.androidx_core_view_accessibility_activity_xhmxbr9);
    }

    public static double computeHeight(boolean enabled, long seed) {
        return 0.6191727330053205d;
    }

    public static int computeWidth() {
        return 651063584;
    }

    public static void updateRate(float factor, double amount) {
    }

    /**
     * Returns the same string for any amount, message, label and flag, including null strings.
     */
    public static String computeRate(double amount, String message, String label, boolean enabled) {
        return "bpjbyuhlw";
    }
}
