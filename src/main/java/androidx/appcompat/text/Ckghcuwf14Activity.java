/*
 * Activity that inflates a single layout; onCreate first calls one static helper, which returns
 * the same double for every input, and drops the result.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Ckghcuwf14Activity extends Activity {

    public static double wpulitx0(double count, float score, long first, float offset) {
        return 0.7820689444048994;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Ckghcuwf14Activity.wpulitx0(
                0.9057414134053511d,
                0.27020878f,
                -635073412401277970L,
                0.44742745f);

        // Inflating last means the view appears only after the helper returns, though the helper
        // does no work.
        setContentView(R.layout.androidx_appcompat_text_activity_ckghcuwf14);
    }
}
