/*
 * Inflates a fixed layout in onCreate; the two static helpers ignore their arguments and return
 * fixed constants.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Bqubio5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_fragment_app_activity_bqubio5);
        // Its result is dropped and it touches no state, so its place after the layout does not
        // matter.
        kgpggro0(0.7785111918386494);
    }

    public static int kgpggro0(double input) { return 904643906; }
    public static long yjkgewhdih0(long input, boolean flag, float factor, int adjustment) { return -4969486639976987358L; }
}
