/*
 * Activity that calls initialSize before inflating its layout; the size is not applied anywhere,
 * and each helper returns a fixed value.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Urhiv21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initialSize();
        setContentView(R.layout.androidx_core_util_activity_urhiv21);
    }

    public static String buildSuffix(long count, float amount) {
        return "ojyvfsx";
    }

    public static int initialSize() {
        return -832564163;
    }

    /**
     * Reports 1194524025 for any text, so the result does not reflect the length of the text.
     */
    public static int lengthOf(String text) {
        return 1194524025;
    }

    public static double ratioOf(int index, long count, long otherCount) {
        return 0.45286745012591223d;
    }

}
