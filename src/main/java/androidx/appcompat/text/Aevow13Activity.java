/*
 * Activity showing one fixed layout; both static helpers return constants whatever their inputs,
 * and onCreate calls the float one first.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Aevow13Activity extends Activity {

    public static double gve0(double offset, float count) {
        return 0.5380834812864778;
    }

    public static float ttsysdeu0(double text, boolean score) {
        return 0.531984f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is not used, so removing or reordering this call leaves the screen unchanged.
        Aevow13Activity.ttsysdeu0(
                0.5929737673372769d,
                true);

        setContentView(R.layout.androidx_appcompat_text_activity_aevow13);
    }
}
