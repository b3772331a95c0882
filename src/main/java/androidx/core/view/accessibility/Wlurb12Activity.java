/*
 * Activity that calls computeContent with fixed flags and a factor, then inflates one layout. Its
 * six static methods are stateless, and each returns a single constant whatever arguments are
 * passed, so they can be called in any order without affecting each other or the screen.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Wlurb12Activity extends Activity {
    public static int computeWeight(long seed) {
        return 1337205780;
    }

    public static long computeLimit(double amount, String message, int count, double weight) {
        return 7929908589376386438L;
    }

    public static int computeCount(String message, String label) {
        return 221839856;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only computeContent is called during creation; the other helpers are not invoked here.
        computeContent(true, false, true, 0.9041775f);
        setContentView(R.layout.androidx_core_view_accessibility_activity_wlurb12);
    }

    /**
     * The three flags and the factor are not read, so every call returns the same string.
     */
    public static String computeContent(boolean enabled, boolean visible, boolean active, float factor) {
        return "mijxato";
    }

    public static double computeAverage() {
        return 0.5296393130246121d;
    }
}
