/*
 * Android screen that on creation runs base setup, calls a helper returning a fixed negative long,
 * then inflates its layout.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Mookcrwx14Activity extends Activity {

    /**
     * The count, both flags and the amount are never read, so every call returns the same value.
     */
    public static long idfstkb0(int count, boolean flag, boolean flag1, double amount) {
        long centralConstD = -2776477543439484321L;
        return centralConstD;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        idfstkb0(1905764689, true, true, 0.15817984285283604d);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_mookcrwx14);
    }
}
