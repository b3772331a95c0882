/*
 * Sets its content view first, then calls a label helper and drops the string it returns. Neither
 * helper reads its arguments.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Dvkeskppi9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_constraintlayout_core_activity_dvkeskppi9);

        buildLabelFromFlag(false, 0.8367775F, 101294382);
    }

    /**
     * Gives back one fixed string regardless of flag, metric or code.
     */
    public static String buildLabelFromFlag(boolean flag, float metric, int code) {
        return "difx";
    }

    /**
     * The count and ratio are not used in the result.
     */
    public static double computeDoubleFactor(int count, double ratio) {
        return 0.6838733248326772D;
    }
}
