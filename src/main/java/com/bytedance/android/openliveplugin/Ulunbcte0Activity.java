/*
 * Activity that calls mixLevels before inflating its layout. The three static helpers return
 * constants whatever their arguments.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Ulunbcte0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixLevels(-631678470, false, -703209472, 0.23593134f);

        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_ulunbcte0);
    }

    /**
     * No arithmetic is done, so a large threshold cannot overflow.
     */
    public static long shiftTime(float base, long threshold) {
        return -4762383611041138801L;
    }

    /**
     * reverse does not change the result, and an offset above limit gives the same float.
     */
    public static float mixLevels(int offset, boolean reverse, int limit, float jitter) {
        return 0.94191766f;
    }

    /**
     * Takes a double named label and returns a fixed float for any value.
     */
    public static float normalizeWeight(double label) {
        return 0.06036663f;
    }

}
