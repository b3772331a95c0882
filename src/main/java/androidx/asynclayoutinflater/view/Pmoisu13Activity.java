/*
 * Activity that queries a fixed elevation on creation, then shows its layout; one helper is empty
 * and the rest return constants.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Pmoisu13Activity extends Activity {

    public static float getDensity(float multiplier) {
        return 0.28403735f;
    }

    /**
     * Returns the same float whether safe is true or false.
     */
    public static float getElevation(boolean safe) {
        return 0.9540373f;
    }

    /**
     * No arithmetic is done on base, factor, size or offset, so large inputs cannot overflow.
     */
    public static long getBufferSize(long base, float factor, int size, int offset) {
        return 5119472088571712735L;
    }

    /**
     * Empty body; no margin is applied to any view.
     */
    public static void applyMargin(float delta, int intensity, boolean condition) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getElevation(true);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_pmoisu13);
    }
}
