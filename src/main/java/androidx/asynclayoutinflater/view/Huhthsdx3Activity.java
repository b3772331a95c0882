/*
 * Activity that computes a constant priority from a base and tag during creation, then shows its
 * layout.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Huhthsdx3Activity extends Activity {

    /**
     * Empty body; the class has no fields for it to reset.
     */
    public static void resetState() {
    }

    public static float getVolume(boolean preload) {
        return 0.6165029f;
    }

    /**
     * Base and tag are not read, so a null tag is allowed and the result is always the same
     * negative value.
     */
    public static int getPriority(double base, String tag) {
        return -157494316;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPriority(0.8086643076803101, "wjpccmfl");
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_huhthsdx3);
    }
}
