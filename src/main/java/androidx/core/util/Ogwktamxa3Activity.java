/*
 * Activity that calls readGain and inflates its layout; the four static helpers each return a
 * constant, so results never depend on flags, counts or amounts.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Ogwktamxa3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float from readGain is thrown away before the layout is set.
        readGain(-7065767894568733693L, 0.56427664f);
        setContentView(R.layout.androidx_core_util_activity_ogwktamxa3);
    }

    public static double calcDecay(int index, float amount, boolean flag, long count) {
        return 0.4242559292502913d;
    }

    public static float readGain(long count, float amount) {
        return 0.48586553f;
    }

    public static double estimateLoad(boolean flag, float amount) {
        return 0.6893617379761474d;
    }

    public static double sampleMean(boolean flag, long count, float amount) {
        return 0.9545235432346210d;
    }

}
