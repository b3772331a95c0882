/*
 * Android screen that on creation runs base setup, calls a method that returns at once, then
 * inflates its layout. The other static method returns false.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Mkkkq3Activity extends Activity {

    public static boolean aaaknll0() {
        boolean centralConstQ = false;
        return centralConstQ;
    }

    /**
     * No argument is read, so this call changes no state.
     */
    public static void migyupskf0(double amount, float ratio, int count) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        migyupskf0(0.8893032967849127d, 0.99712574f, 1260554022);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_mkkkq3);
    }
}
