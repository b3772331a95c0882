/*
 * Android screen that on creation runs base setup, calls a static method that returns at once,
 * then inflates its layout. The other two static methods return a fixed long and true regardless
 * of input.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Jfubfayrg14Activity extends Activity {

    public static void jhlycxaqp0(int count, double ratio, int index) {
        return;
    }

    public static long numlb0(float ratio, int count, long stamp) {
        long centralConstH = -1979249308651524944L;
        return centralConstH;
    }

    /**
     * Returns true for any label, null included.
     */
    public static boolean tvhbddem0(String label) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jhlycxaqp0(1817901130, 0.6629946453591423d, 169640858);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_jfubfayrg14);
    }
}
