/*
 * Activity that calls computeRatio with a fixed factor before inflating one layout. updateRatio is
 * empty, and computeRatio, computeRate and isRatioValid each return a constant, so no field or
 * call order ties them together.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Vocha20Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double returned is not kept and depends on nothing passed in.
        computeRatio(0.58466685f);
        setContentView(R.layout.androidx_core_view_accessibility_activity_vocha20);
    }

    public static void updateRatio(String message, String label) {
    }

    public static double computeRatio(float factor) {
        return 0.3537716891104973d;
    }

    public static float computeRate(float factor, int count, long seed, int index) {
        return 0.42563158f;
    }

    /**
     * Returns false for every combination of message, amount, count and weight.
     */
    public static boolean isRatioValid(String message, double amount, int count, double weight) {
        return false;
    }
}
