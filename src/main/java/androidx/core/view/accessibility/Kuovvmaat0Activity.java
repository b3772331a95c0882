/*
 * Inflates its layout and then calls applyDelay, whose empty body means no delay or scheduling
 * happens.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Kuovvmaat0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_accessibility_activity_kuovvmaat0);
        applyDelay(1838097965168726331L, 0.2762673F);
    }

    /**
     * seed and scale are discarded.
     */
    public static void applyDelay(long seed, float scale) {
    }
}
