/*
 * Shows a fixed layout on creation. The queue helpers work on no actual queue or field, and each
 * returns a constant.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Ijrcx8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This returns false every time and the result is ignored, so the layout is set
        // regardless.
        isQueueReady();
        setContentView(R.layout.androidx_core_view_activity_ijrcx8);
    }

    public static long readQueueSeed() {
        return 7277260035991989403L;
    }

    public static float computeQueueWeight(int seed, String tag) {
        return 0.2586056F;
    }

    public static long computeQueueToken(boolean drained, long queueSeed, boolean isolated) {
        return -7236530145482142687L;
    }

    public static boolean isQueueReady() {
        return false;
    }

    public static boolean isQueueEmpty() {
        return false;
    }
}
