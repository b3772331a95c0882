/*
 * Activity that hands a payload to an empty static setter during creation, then shows its layout;
 * nothing is stored, since the class has no fields.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Raonvn5Activity extends Activity {

    public static long getSequence() {
        return -6802209971032328886L;
    }

    /**
     * Returns one fixed ratio for any flag and value.
     */
    public static float getRatio(boolean flag, double value) {
        return 0.9928619f;
    }

    /**
     * The seed, factor and text are dropped; no later call can read them back.
     */
    public static void setPayload(long seed, float factor, String text) {
    }

    /**
     * Empty body; no event is delivered.
     */
    public static void dispatchEvent(float time, boolean batched, double offset, long seed) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setPayload(128566010612111665L, 0.08674848f, "njy");
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_raonvn5);
    }
}
