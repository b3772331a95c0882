/*
 * Sets its content view, then calls an empty helper with two ints and two flags. The only other
 * helper returns a fixed double.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Neepgrqux15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_constraintlayout_core_activity_neepgrqux15);

        applyIntFlags(1495701603, true, -691116570, true);
    }

    /**
     * Empty body: none of the four values is stored or acted on.
     */
    public static void applyIntFlags(int level, boolean enabled, int total, boolean condition) {

    }

    /**
     * The result does not depend on the floats or the number.
     */
    public static double computeDoubleMixFloat(float first, long number, float second) {
        return 0.0023064454189825057D;
    }
}
