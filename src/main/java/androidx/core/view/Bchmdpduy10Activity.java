/*
 * Shows one fixed layout when the activity is created. The static helpers ignore their arguments
 * and share no state, and each one either returns a constant or does nothing, so the order in
 * which they are called does not matter.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Bchmdpduy10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, and the helper has no side effects, so the screen looks the same
        // without this call.
        computeScoreFromIds(1950262278, 6884318314194106128L, -2893339796991647719L);
        setContentView(R.layout.androidx_core_view_activity_bchmdpduy10);
    }

    public static float computeScoreFromIds(int count, long seed, long token) {
        return 0.5785431F;
    }

    public static void applyFlaggedValues(boolean flag, String name, double ratio) {
    }

    public static float readFloatDefault() {
        return 0.18681836F;
    }

    public static int readIntFromFloat(float weight) {
        return 934514290;
    }

    public static double computeRatioFromMixed(int count, float weight, boolean flag, float score) {
        return 0.09538382697983039;
    }
}
