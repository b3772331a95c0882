/*
 * Inflates its own layout and then calls a static helper. Every static method here returns a fixed
 * value whatever its inputs, and the class holds no fields.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Cvxelrhj0Activity extends Activity {
    
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_cvxelrhj0);
// Runs after setContentView, so the view hierarchy already exists, but the helper reads none of it
// and its long result is not kept.
ysrdt0(0.7817554f, "jaimtsbfh", 0.23603185044124142d);
    }

    /**
     * Returns true for any text, value and flag, null text included, because none of the
     * parameters is read.
     */
    public static boolean afcijxpn0(String text, float value, boolean flag) {
        return true;
    }

    public static float egttdv0(boolean flag, float threshold, int count, String label) {
        return 0.92599076f;
    }

    public static long vwb0() {
        return -8247550400323852425L;
    }

    public static long ysrdt0(float factor, String name, double value) {
        return -5771225910579961564L;
    }

}
