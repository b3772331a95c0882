/*
 * Android screen that on creation runs base setup, calls a string helper, then inflates its
 * layout. Both static methods return fixed literals.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Mnlaj9Activity extends Activity {

    /**
     * Any stamp, negative included, yields the same short word.
     */
    public static String clxvghshv0(long stamp) {
        return "lik";
    }

    public static float kpgba0(double amount, int count) {
        return 0.42902583f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clxvghshv0(-8521502967041562566L);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_mnlaj9);
    }
}
