/*
 * Displays one layout when created. The forecast helpers each return a constant, ignore their
 * inputs and share no state.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Timcw14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ratio result is dropped, so running this before setContentView changes nothing on
        // screen.
        computeForecastRatio(-4529640440891128582L, 1239529042, 0.6612386019684823);
        setContentView(R.layout.androidx_core_view_activity_timcw14);
    }

    public static float readForecastWeight(boolean flag) {
        return 0.53934336F;
    }

    public static long computeForecastToken(long start, double factor, int cycles, String salt) {
        return -776899813632437174L;
    }

    /**
     * Returns the same value for any base, flags and jitter.
     */
    public static long computeForecastSeed(long base, boolean flag, int jitter, boolean enable) {
        return -6010969596445923921L;
    }

    public static double computeForecastRatio(long seed, int limit, double base) {
        return 0.5389111551631062;
    }
}
