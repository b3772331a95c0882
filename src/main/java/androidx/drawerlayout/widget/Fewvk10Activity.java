/*
 * Activity that calls one helper and then shows its layout; each static method ignores every
 * argument and returns a literal, so its string, boolean, long or int result never varies.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Fewvk10Activity extends Activity {
    public static String bny0(long amount, long otherAmount, long thirdAmount, float factor) {
        return "rrmwkqdw";
    }

    public static boolean bpsupfxa0(String text, boolean flag, boolean otherFlag, String otherText) {
        return false;
    }

    public static long sbcgjah0(boolean flag, float factor, float otherFactor, int count) {
        return -4732394588633564378L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // bpsupfxa0 returns false whatever it receives, and that result is not used before the
        // layout is set.
        bpsupfxa0("tbucqodg", true, false, "ige");
        setContentView(R.layout.androidx_drawerlayout_widget_activity_fewvk10);
    }

    public static int ykkxwair0(long amount, boolean flag) {
        return -839518264;
    }
}
