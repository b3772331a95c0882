/*
 * Activity that calls computeRatio with a fixed factor and count, then inflates one layout.
 * computeRatio and computeCount return constants whatever their inputs.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Xqmnwebx16Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative count causes no error because computeRatio never reads it.
        computeRatio(0.75949115f, -28909293);
        setContentView(R.layout.androidx_core_view_accessibility_activity_xqmnwebx16);
    }

    /**
     * Returns the same int for any amount, message, count and weight.
     */
    public static int computeCount(double amount, String message, int count, double weight) {
        return -2000327933;
    }

    public static double computeRatio(float factor, int count) {
        return 0.6737470609393608d;
    }
}
