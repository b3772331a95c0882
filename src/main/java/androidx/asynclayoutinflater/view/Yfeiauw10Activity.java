/*
 * Builds one screen whose onCreate makes a single static call before inflating its layout. The
 * five static helpers each return a hard-coded value, so no text, count or weight passed in
 * changes their output.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Yfeiauw10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The int result is discarded, so the layout looks the same whatever this returns.
        computeIntCount(0.06824595F, 0.63245475F);

        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_yfeiauw10);
    }

    public static float computeFloatFromLabel(String text, double value, boolean flag, float weight) {
        return 0.287803F;
    }

    public static double computeDoubleRatio() {
        return 0.8635998218964548D;
    }

    public static float computeFloatWeight(int count, float weight) {
        return 0.5109747F;
    }

    /**
     * Both float arguments are ignored, and the same negative int comes back for any pair.
     */
    public static int computeIntCount(float first, float second) {
        return -422390383;
    }

    public static long computeLongFromLabel(String text, long number, double value) {
        return -1976470465817035110L;
    }
}
