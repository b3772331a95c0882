/*
 * Shows a fixed layout once created. The helpers neither read their inputs nor touch any field;
 * each returns a constant, except resetDefaults, which does nothing.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Bxrewki4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int returned is ignored, and no entry is stored anywhere, because the helper only
        // returns a constant.
        registerKeyedEntry(844572587, "snl", 0.40237857623824425, "fgsovexs");
        setContentView(R.layout.androidx_core_view_activity_bxrewki4);
    }

    public static int registerKeyedEntry(int offset, String count, double weight, String id) {
        return -893630891;
    }

    public static boolean checkDefaultFlag() {
        return false;
    }

    public static void resetDefaults() {
    }

    public static float computeBlendedRatio(float weight, boolean flag, float level, double count) {
        return 0.9118054F;
    }

    public static int readSeedCode() {
        return 1911309671;
    }
}
