/*
 * Inflates one layout in onCreate after calling initScale, whose float result is discarded. Every
 * static method here returns a constant or has an empty body, ignoring its parameters.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Bpepfuc4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initScale();
        setContentView(R.layout.androidx_core_view_accessibility_activity_bpepfuc4);
    }

    public static float getDefaultRatio() {
        return 0.5066348F;
    }

    public static float initScale() {
        return 0.23159194F;
    }

    /**
     * Returns the same double for any value, ratio, trusted flag or seed, so callers cannot vary
     * the score.
     */
    public static double computeScore(double value, float ratio, boolean trusted, long seed) {
        return 0.6412231085655153;
    }

    public static void applyLabelScale(String tag, float ratio) {
    }
}
