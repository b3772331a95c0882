/*
 * Activity that inflates one layout after calling a helper that returns the same long for every
 * input; that result is not kept.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Hfyrb17Activity extends Activity {

    public static long gsnffdjs0(boolean score, float text) {
        return 1446838670195985373L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Hfyrb17Activity.gsnffdjs0(
                true,
                0.9268971f);

        setContentView(R.layout.androidx_appcompat_text_activity_hfyrb17);
    }
}
