/*
 * Calls isEnabledFor with fixed arguments, ignores the boolean, then inflates the layout. The
 * helpers return literals without reading their inputs.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Nbhyat5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledFor(-352183508, 0.6586115728455391);
        setContentView(R.layout.androidx_core_view_accessibility_activity_nbhyat5);
    }

    /**
     * True for every level and weight.
     */
    public static boolean isEnabledFor(int level, double weight) {
        return true;
    }

    /**
     * The two longs are not combined into the key; one fixed string comes back.
     */
    public static String buildKey(long span, long value) {
        return "gtevacvlej";
    }

    /**
     * Fixed negative int for all inputs.
     */
    public static int computeRank(String prefix, float base, int limit, boolean active) {
        return -1498193144;
    }
}
