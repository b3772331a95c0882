/*
 * Activity that calls computeStamp, discards the long it returns, and inflates its layout; the
 * other static helpers return literals or do nothing.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Jfavcdgbs10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(0.686340963706987d, 696834042, 0.3435858706652396d, -3441149193045161860L);
        setContentView(R.layout.androidx_core_util_activity_jfavcdgbs10);
    }

    /**
     * Accepts any text, null included, because the parameter is never read.
     */
    public static boolean isValidName(String text) {
        return true;
    }

    public static float weightOf(long count, int index, int otherIndex) {
        return 0.9610884f;
    }

    public static long computeStamp(double value, int index, double otherValue, long count) {
        return 6863917762186833613L;
    }

    /**
     * Has no effect for any input.
     */
    public static void notifyChange(double x) {
    }

}
