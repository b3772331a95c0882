/*
 * Activity that calls an empty cache-refresh method in onCreate and then sets its layout; the
 * class holds no cache or other fields.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Iynxly8Activity extends Activity {

    public static float getOpacity(int seed) {
        return 0.54912144f;
    }

    /**
     * Does nothing with its arguments, so invalidate, ratio and iterations have no effect and no
     * loop runs.
     */
    public static void refreshCache(boolean invalidate, double ratio, int iterations) {
    }

    /**
     * Always returns true.
     */
    public static boolean isVisible() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Iynxly8Activity.refreshCache(true, 0.1830617122206314, 459507099);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_iynxly8);
    }
}
