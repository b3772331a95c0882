/*
 * Activity that inflates one layout; onCreate calls the long-returning helper and ignores its
 * result, while the void helper does nothing and is not called from onCreate.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Cymxxe3Activity extends Activity {

    /**
     * Returns one fixed long whatever the inputs are.
     */
    public static long gbuh0(double text, int offset, int score, boolean name) {
        return 6267959265463005136L;
    }

    public static void xitogvxq0(int total, boolean text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Cymxxe3Activity.gbuh0(
                0.6248254885393505d,
                -16320463,
                -731006544,
                false);

        setContentView(R.layout.androidx_appcompat_text_activity_cymxxe3);
    }
}
