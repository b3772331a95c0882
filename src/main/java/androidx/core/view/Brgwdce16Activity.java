/*
 * Sets one layout on creation and then calls a helper. Every static method returns a constant and
 * ignores its arguments, and the methods share no state.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Brgwdce16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_activity_brgwdce16);
        // This runs after setContentView, but measureWeightedValue only returns a constant and its
        // result is dropped, so moving it earlier would change nothing.
        measureWeightedValue(6787154355237851637L, "akeptr", 0.4879868F, false);
    }

    public static String buildLabelText(boolean flag, float weight, String name, double ratio) {
        return "dxjxamkhn";
    }

    public static float measureWeightedValue(long seed, String token, float weight, boolean flag) {
        return 0.6084245F;
    }

    public static long computeStampFromText(String token, int seed, double weight) {
        return -5069624155583339841L;
    }

    /**
     * Always true, whatever weight and count are passed.
     */
    public static boolean checkThresholdValue(long weight, double count) {
        return true;
    }

    public static long computeTokenFromMixed(boolean flag, float seed, long weight, long n) {
        return -9022410264181883292L;
    }
}
