/*
 * Calls checkBounds with fixed arguments, ignores the boolean, then inflates the layout. Both
 * helpers return literals.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Feqdxvswm9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBounds(0.57254195F, 46491, "rbugmr", 0.01513787971374203);
        setContentView(R.layout.androidx_core_view_accessibility_activity_feqdxvswm9);
    }

    /**
     * Reports false for every value, id, label and weight, so no input passes the check.
     */
    public static boolean checkBounds(float value, int id, String label, double weight) {
        return false;
    }

    /**
     * Always returns the same literal.
     */
    public static String getPrefix() {
        return "rse";
    }
}
