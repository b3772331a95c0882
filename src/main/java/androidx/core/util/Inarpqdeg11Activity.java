/*
 * Activity that calls checkVisible, ignores the answer, and inflates its layout; the helpers keep
 * no state between calls.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Inarpqdeg11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkVisible(0.41388297f, false, 1198499884);
        setContentView(R.layout.androidx_core_util_activity_inarpqdeg11);
    }

    public static float sampleLevel(int index, boolean flag, String text) {
        return 0.18209356f;
    }

    /**
     * The body is empty, so neither argument has any effect.
     */
    public static void resetTimer(boolean flag, long count) {
    }

    /**
     * Returns false whatever amount, flag or index is passed.
     */
    public static boolean checkVisible(float amount, boolean flag, int index) {
        return false;
    }

}
