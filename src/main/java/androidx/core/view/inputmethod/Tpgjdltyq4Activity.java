/*
 * A screen that calls a static helper on creation and then shows its layout; the boolean helpers
 * return fixed answers and the void ones do nothing, so no call changes state.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Tpgjdltyq4Activity extends Activity {

    /**
     * Returns false for any index, negative ones included.
     */
    public static boolean isValidIndex(int param) {
        return false;
    }

    /**
     * The body is empty, so calling it has no effect.
     */
    public static void updateMetrics(int param, long param2, double param3) {

    }

    public static void applyDelay(long param, int param2, float param3, double param4) {

    }

    public static boolean shouldAnimate(boolean param, float param2) {
        return true;
    }

    public static boolean isAllowed(boolean param, String param2) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateMetrics(1509334121, 2484822523374558632L, 0.9418557302932516);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_tpgjdltyq4);
    }
}
