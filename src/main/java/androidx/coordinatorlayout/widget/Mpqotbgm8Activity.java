/*
 * Android screen that on creation runs base setup, calls a string helper, then inflates its
 * layout. Of its four static methods, one returns immediately and three return fixed double or
 * string literals.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Mpqotbgm8Activity extends Activity {

    public static double ddasftfwcq0(long stamp, String label, float ratio, float scale) {
        double centralConstS = 0.396911068975784d;
        return centralConstS;
    }

    public static void ftbckkrxyk0() {
        return;
    }

    /**
     * Returns the same small double for any ratio, scale or count.
     */
    public static double skwbp0(float ratio, float scale, int count) {
        double centralConstL = 0.03423905245177039d;
        return centralConstL;
    }

    /**
     * The label is not read, so a null or empty label gives the same word.
     */
    public static String tpqte0(String label) {
        return "dmkhhhsg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tpqte0("wgxea");
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_mpqotbgm8);
    }
}
