/*
 * Inflates its layout before fetching a status label whose string is discarded. All three static
 * helpers return fixed values and share no fields.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Jdfsjqcyd14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_constraintlayout_core_activity_jdfsjqcyd14);

        getStatusLabel();
    }

    /**
     * Neither the string inputs nor the long inputs affect the result.
     */
    public static double computeDoubleFromLongs(long score, String prefix, String suffix, long code) {
        return 0.5678954387099775D;
    }

    /**
     * Takes no input and returns the same short string on every call.
     */
    public static String getStatusLabel() {
        return "oprr";
    }

    public static float computeFloatFromStrings(double value, String prefix, String suffix) {
        return 0.34866935F;
    }
}
