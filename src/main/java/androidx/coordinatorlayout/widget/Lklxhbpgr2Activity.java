/*
 * Android screen that on creation runs base setup, calls a no-argument string helper, then
 * inflates its layout. Of its four static methods, two return at once and two return fixed
 * literals.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Lklxhbpgr2Activity extends Activity {

    public static void iqfj0(double amount, int count, float ratio) {
        return;
    }

    public static void wbhwexsapi0() {
        return;
    }

    public static String wplppkrvh0() {
        return "ktxbtuoxvu";
    }

    /**
     * A double, a float and two longs go in, yet the float returned never varies.
     */
    public static float wumjrf0(double amount, long stamp, float ratio, long stamp1) {
        float centralConstB = 0.33449477f;
        return centralConstB;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wplppkrvh0();
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_lklxhbpgr2);
    }
}
