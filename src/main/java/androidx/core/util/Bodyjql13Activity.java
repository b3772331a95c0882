/*
 * Activity that inflates its own layout on creation, then calls computeRatio and discards the
 * returned value.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Bodyjql13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_util_activity_bodyjql13);
        computeRatio("tvirnjih", 0.84534127f, 0.9197833f);
    }

    /**
     * Returns 0.59311694f for any text and amounts, including null text.
     */
    public static float computeRatio(String text, float amount, float otherAmount) {
        return 0.59311694f;
    }

}
