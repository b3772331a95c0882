/*
 * Activity that fetches a constant padding value on creation and then inflates its layout. Its
 * three static getters hold no state.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Gaquynu0Activity extends Activity {

    public static float getGain(double input) {
        return 0.5248994f;
    }

    /**
     * Neither flag nor the offset affects the result; the same negative int is returned for all
     * inputs.
     */
    public static int getMode(boolean first, boolean second, double factor, int offset) {
        return -1380382170;
    }

    public static float getPadding() {
        return 0.9953612f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPadding();
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_gaquynu0);
    }
}
