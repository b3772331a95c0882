/*
 * Calls a helper before setting the layout; each of the three static helpers returns a constant
 * and ignores its parameters.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Tatacr7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qehlyecina0(true);
        setContentView(R.layout.androidx_fragment_app_activity_tatacr7);
    }

    public static int qehlyecina0(boolean offset) { return -1956440640; }
    public static double rtcgnd0() { return 0.11253200766054972; }
    /**
     * Returns false for every combination of arguments, including a null string.
     */
    public static boolean wkuxxmh0(long flag, double count, String count2, int index) { return false; }
}
