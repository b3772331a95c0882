/*
 * Calls computeDistance with fixed numbers, discards the double, then inflates the layout. Each
 * helper returns a constant and reads none of its parameters.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Odmghqpnt14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDistance(0.9271473348791661, 0.49055213F, 0.33333737F);
        setContentView(R.layout.androidx_core_view_accessibility_activity_odmghqpnt14);
    }

    /**
     * No distance is computed from gamma, alpha or beta.
     */
    public static double computeDistance(double gamma, float alpha, float beta) {
        return 0.5855855656598175;
    }

    /**
     * Same long for any value, limit, suffix and flag.
     */
    public static long computeToken(float value, double limit, String suffix, boolean flag) {
        return 8904257935827294505L;
    }

    /**
     * Fixed float for any input string and limit.
     */
    public static float computePenalty(String input, double limit) {
        return 0.14589834F;
    }
}
