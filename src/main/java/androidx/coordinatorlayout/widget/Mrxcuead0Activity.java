/*
 * Android screen that on creation runs base setup, calls a float helper, then inflates its layout.
 * Both static methods return fixed literals whatever arguments they receive.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Mrxcuead0Activity extends Activity {

    public static boolean udiu0(String label, long stamp, long stamp1) {
        return false;
    }

    public static float yckdbjlu0(double amount, float ratio, long stamp, float scale) {
        return 0.6407913f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of the four inputs, the large long included, can alter the float returned.
        yckdbjlu0(0.0484372038940023d, 0.72451675f, 7053858945031370684L, 0.98615557f);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_mrxcuead0);
    }
}
