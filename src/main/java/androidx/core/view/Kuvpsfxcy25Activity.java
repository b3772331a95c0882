/*
 * Shows one layout when created. The review helpers each return a constant, independent of their
 * inputs and of any shared state.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Kuvpsfxcy25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double returned is discarded, so this call does not change the activity.
        computeReviewRatio("piky", 0.2253123F);
        setContentView(R.layout.androidx_core_view_activity_kuvpsfxcy25);
    }

    public static float computeReviewFlag(boolean on, float delta) {
        return 0.36038262F;
    }

    public static double computeReviewRatio(String name, float base) {
        return 0.2824980508156002;
    }

    public static String buildReviewLabel(int id, long score, boolean yes, int tag) {
        return "bmhynwwpvr";
    }
}
