/*
 * Activity that shows one layout after calling computeCode, which returns a fixed string.
 * computeDuration does nothing, and computeScore returns a constant long for any inputs.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Rjwujropq13Activity extends Activity {
    public static void computeDuration() {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string from computeCode is not kept, so the call does not affect the inflated
        // layout.
        computeCode();
        setContentView(R.layout.androidx_core_view_accessibility_activity_rjwujropq13);
    }

    public static String computeCode() {
        return "hxxgruv";
    }

    public static long computeScore(double amount, float factor) {
        return 792935322069488802L;
    }
}
