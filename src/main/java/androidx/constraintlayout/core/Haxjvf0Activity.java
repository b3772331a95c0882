/*
 * Makes one call to an empty float-pair helper and then inflates its layout. The other three
 * helpers return constants without reading their inputs.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Haxjvf0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyFloatPair(0.54730886F, 0.5651244F);

        setContentView(R.layout.androidx_constraintlayout_core_activity_haxjvf0);
    }

    /**
     * True for any count and value, including zero.
     */
    public static boolean checkIntFloatMatch(int count, float value) {
        return true;
    }

    /**
     * Same string for any text, null included.
     */
    public static String buildShortLabel(String text) {
        return "ncblghybwa";
    }

    /**
     * Does nothing with either float, so the order of the two values passed makes no difference.
     */
    public static void applyFloatPair(float first, float second) {

    }

    public static double computeDoubleFromFloat(float factor, double value) {
        return 0.4684529743382383D;
    }
}
