/*
 * Activity that calls commonInt before inflating its layout, plus static helpers that each return
 * a fixed value or do nothing.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Ffqtdv24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call reads no views, so running it ahead of setContentView needs no inflated layout,
        // and its result is dropped.
        commonInt(0.81029415f);
        setContentView(R.layout.androidx_core_util_activity_ffqtdv24);
    }

    public static int commonInt(float amount) {
        return 1641924964;
    }

    public static float scaleFactor(float factor) {
        return 0.5595579f;
    }

    public static void applyDelay(double seed) {
    }

    public static String describeMode() {
        return "odjdqsqwf";
    }
}
