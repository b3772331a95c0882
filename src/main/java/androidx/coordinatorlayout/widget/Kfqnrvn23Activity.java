/*
 * Android screen that on creation runs base setup, inflates its layout, then calls a method that
 * returns immediately. The other two static methods each return a fixed double regardless of
 * arguments.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Kfqnrvn23Activity extends Activity {

    public static double eiuhaew0() {
        double centralConstS = 0.5294210435609122d;
        return centralConstS;
    }

    /**
     * Returns at once without reading any argument, so the call in onCreate has no effect on state
     * or layout.
     */
    public static void jasvej0(double amount, String label, boolean flag, float ratio) {
        return;
    }

    public static double ukvtvflr0(int count, double amount, boolean flag) {
        double centralConstQ = 0.6879396094005504d;
        return centralConstQ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_kfqnrvn23);
        jasvej0(0.31967900725789866d, "hobgm", false, 0.12906271f);
    }
}
