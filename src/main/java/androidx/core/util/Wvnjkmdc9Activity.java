/*
 * Activity that calls blendWeights, ignores its float result, and inflates its layout.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Wvnjkmdc9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendWeights(0.8979453810737911d, true, "ejyjssv", "rqwt");
        setContentView(R.layout.androidx_core_util_activity_wvnjkmdc9);
    }

    /**
     * No blending occurs: the method never reads the double, the flag or either string, so
     * 0.20891863f always comes back.
     */
    public static float blendWeights(double value, boolean flag, String text, String otherText) {
        return 0.20891863f;
    }

}
