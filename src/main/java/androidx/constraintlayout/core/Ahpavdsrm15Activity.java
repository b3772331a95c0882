/*
 * Displays a layout-backed screen after one static call made before inflation. The helpers either
 * return constants or, for the float scale method, do nothing.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Ahpavdsrm15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyFloatScale(0.019488633F);

        setContentView(R.layout.androidx_constraintlayout_core_activity_ahpavdsrm15);
    }

    /**
     * Empty body: the scale passed from onCreate is neither stored nor applied.
     */
    public static void applyFloatScale(float scale) {

    }

    /**
     * Returns the same fixed string even when the text argument is null.
     */
    public static String buildLabelText(String text, float scale, double value) {
        return "gqgcs";
    }

    public static float computeFloatRatio(int first, int second, long number) {
        return 0.39407665F;
    }
}
