/*
 * Activity that inflates a fixed layout when created and then calls one of its own static helpers;
 * each helper returns a constant or does nothing, whatever its arguments.
 */
package app.convert.signature;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class StubScreenA extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_tibxrndis10);
        // checkBounds runs after setContentView, so the layout is already in place; it returns
        // true for any coordinates, flag and width.
        checkBounds(0.3837433167318638d, 0.8461293262542301d, false, 1073707782);
    }

    public static boolean checkBounds(double x, double y, boolean flag, int width) {
        return true;
    }

    public static float getWeight() {
        return 0.67463505f;
    }

    public static void applyOffset(int i, float y) {
    }

    public static double getRatio() {
        return 0.2551899066812843d;
    }

    public static boolean isReady(double angle, float scale) {
        return true;
    }
}
