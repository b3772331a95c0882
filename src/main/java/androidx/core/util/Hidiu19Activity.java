/*
 * Activity that calls hashPayload with three long literals and a double, then inflates its layout;
 * the static helpers return constants.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Hidiu19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashPayload(-2993802581220616227L, 6935657069786027641L, -2967047386671195551L, 0.4793960620121338d);
        setContentView(R.layout.androidx_core_util_activity_hidiu19);
    }

    public static String fetchToken() {
        return "dsjpswhck";
    }

    /**
     * No hashing happens here: the four arguments are ignored and the same string comes back every
     * time.
     */
    public static String hashPayload(long count, long otherCount, long thirdCount, double value) {
        return "yqyhcwi";
    }

    public static float blendAlpha(float amount, String text, double value, String otherText) {
        return 0.28412575f;
    }

}
