/*
 * Activity that sets its content view first and only afterward runs a static state check that
 * always returns true. All five static helpers return literals and keep no state, so none of them
 * depends on the inflated views.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Kxhtm8Activity extends Activity {

    public static long getWindow(double input, float seed, double step, long duration) {
        return 5278524298708422872L;
    }

    public static String getToken() {
        return "rlckscnfel";
    }

    public static boolean checkState(long timestamp, int offset) {
        return true;
    }

    /**
     * The add flag does not change the result, and rawData is not parsed.
     */
    public static long getDeadline(boolean add, int offset, String rawData) {
        return -3570178771014416619L;
    }

    public static float getRange(float value, String first, String second) {
        return 0.7883151f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_kxhtm8);
        // Placed after inflation; since the call touches no views or fields, moving it before
        // setContentView would change nothing on screen.
        checkState(-3511598536622597582L, -754798934);
    }
}
