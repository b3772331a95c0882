/*
 * Android activity that sets one layout in onCreate. Of its five static helpers, only ppxih0 is
 * called there, and its fixed result is discarded. None of the helpers read their parameters.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Yteluvx4Activity extends Activity {
    public static double nmhaujkexp0(boolean flag, String first, String second) {
        return 0.8481385977432327;
    }

    public static double ppxih0(float factor, boolean flag, int count) {
        return 0.09087814331823929;
    }

    public static float tbtbjykamy0(boolean first, boolean second, int count, long time) {
        return 0.90602773F;
    }

    /**
     * The body is empty, so the flag and count have no effect.
     */
    public static void wuh0(boolean flag, int count) {

    }

    public static int yag0(double value) {
        return 875733620;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ppxih0(0.3109727F, true, -1935798257);
        setContentView(R.layout.androidx_core_os_activity_yteluvx4);
    }

}
