/*
 * Shows one layout after calling getSlotIndex and discarding the int it returns.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Fyhwwd17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSlotIndex(0.1880613F);
        setContentView(R.layout.androidx_core_view_accessibility_activity_fyhwwd17);
    }

    /**
     * The float argument is ignored; the result is a fixed positive int.
     */
    public static int getSlotIndex(float value) {
        return 1085408684;
    }

    /**
     * Constant false with no inputs.
     */
    public static boolean isEnabledByDefault() {
        return false;
    }
}
