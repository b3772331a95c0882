/*
 * Shows a fixed layout when created. The bookmark helpers keep no ordering or state and return
 * constants.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Mgmxxupur1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded.
        readBookmarkRatio();
        setContentView(R.layout.androidx_core_view_activity_mgmxxupur1);
    }

    public static int readBookmarkCode(boolean flag) {
        return 672974676;
    }

    /**
     * Empty body, so no bookmark order is changed.
     */
    public static void applyBookmarkOrder(float delta, long offset) {
    }

    public static double readBookmarkRatio() {
        return 0.7390557702446251;
    }
}
