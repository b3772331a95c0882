/*
 * Activity that calls one helper before setting its layout; every helper ignores its inputs and
 * returns a fixed long, boolean, int or float.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Vumvef18Activity extends Activity {
    public static long bwwhve0(float factor, float otherFactor, double value, float thirdFactor) {
        return -1739411684310847196L;
    }

    public static long iextta0(String text) {
        return 1661501390899799524L;
    }

    public static boolean ihvosdmx0(float factor, double value) {
        return false;
    }

    public static int thwmiq0(float factor) {
        return -1750037417;
    }

    public static float xuq0() {
        return 0.6629982F;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // thwmiq0 returns the same int for any float, and the value is discarded before the layout
        // loads.
        thwmiq0(0.76547104F);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_vumvef18);
    }
}
