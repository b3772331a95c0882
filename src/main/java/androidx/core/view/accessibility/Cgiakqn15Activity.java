/*
 * Shows one fixed layout after onCreate first calls scaleValue and discards the result. Both
 * static helpers return constants regardless of their arguments.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Cgiakqn15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.31916034F);
        setContentView(R.layout.androidx_core_view_accessibility_activity_cgiakqn15);
    }

    public static float scaleValue(float value) {
        return 0.29748297F;
    }

    /**
     * None of the four arguments reaches the result, which is always the same negative int.
     */
    public static int computeOffset(float factor, float ratio, long seed, long epoch) {
        return -952413964;
    }
}
