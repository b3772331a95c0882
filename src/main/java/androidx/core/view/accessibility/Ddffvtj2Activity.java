/*
 * Calls getMaxCount, ignores its constant result, then inflates the activity's layout.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Ddffvtj2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMaxCount();
        setContentView(R.layout.androidx_core_view_accessibility_activity_ddffvtj2);
    }

    /**
     * Has an empty body, so any value, dt, id or weight passed in has no effect.
     */
    public static void applyThreshold(float value, double dt, long id, float weight) {
    }

    /**
     * Fixed ratio, not derived from any input or state.
     */
    public static float getMinRatio() {
        return 0.5092099F;
    }

    public static int getMaxCount() {
        return 788028889;
    }
}
