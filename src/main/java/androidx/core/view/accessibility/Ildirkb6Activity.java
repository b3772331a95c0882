/*
 * Calls resetCounter, whose body is empty, then inflates its layout.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Ildirkb6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounter();
        setContentView(R.layout.androidx_core_view_accessibility_activity_ildirkb6);
    }

    /**
     * Empty body; the class has no counter field.
     */
    public static void resetCounter() {
    }

    /**
     * Returns one fixed float for any prefix, ratio and seed.
     */
    public static float computeWeight(String prefix, double ratio, long seed) {
        return 0.48503643F;
    }
}
