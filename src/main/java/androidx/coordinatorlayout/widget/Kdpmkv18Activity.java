/*
 * Android screen that on creation runs base setup, calls a helper returning a fixed double, then
 * inflates its layout. Of its four static methods, two return constants and two return
 * immediately, and none reads its arguments.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Kdpmkv18Activity extends Activity {

    public static long diwwdhw0(float ratio, double amount, float scale) {
        long centralConstB = -6167719165612069186L;
        return centralConstB;
    }

    public static void icif0(String label) {
        return;
    }

    public static void otc0(double amount, long stamp, float ratio) {
        return;
    }

    public static double saatlaqv0(String label, double amount, String text) {
        double centralConstA = 0.33523944330492095d;
        return centralConstA;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The two strings and the double passed here cannot change the result, which is always the
        // same constant.
        saatlaqv0("wyq", 0.5952412259887967d, "myhdix");
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_kdpmkv18);
    }
}
