/*
 * Activity that inflates one layout after calling computeCode. Its four static helpers hold no
 * state and each returns a constant, so calling them in any order or from any thread gives the
 * same values.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Pvapekmx4Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeCode always returns false, and its result is not used here.
        computeCode();
        setContentView(R.layout.androidx_core_view_accessibility_activity_pvapekmx4);
    }

    public static boolean computeCode() {
        return false;
    }

    public static double computeRatio(long seed) {
        return 0.017508723991593533d;
    }

    public static String computeRate(float factor, float scale) {
        return "mhawgpiq";
    }

    public static String computeId() {
        return "djbqbl";
    }
}
