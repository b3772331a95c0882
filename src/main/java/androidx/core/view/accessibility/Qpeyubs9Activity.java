/*
 * Activity that shows one layout; onCreate first calls computeMode with a fixed seed, factor and
 * amount, and computeMode returns the same float for any inputs.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Qpeyubs9Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Changing these literal arguments has no effect on the returned value or on the screen.
        computeMode(5575024501879284695L, 0.6430817f, 0.037861647582871694d);
        setContentView(R.layout.androidx_core_view_accessibility_activity_qpeyubs9);
    }

    public static float computeMode(long seed, float factor, double amount) {
        return 0.09055209f;
    }
}
