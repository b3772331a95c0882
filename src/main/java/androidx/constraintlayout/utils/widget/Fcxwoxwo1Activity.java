/*
 * Calls a static predicate and then sets its content view from its layout resource. The static
 * helpers touch no state and each returns a literal.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Fcxwoxwo1Activity extends Activity {
    
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
xwjegc0(0.15895301f);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_fcxwoxwo1);
    }

    /**
     * The result is the same for any count, label, factor or tag.
     */
    public static float kti0(int count, String label, double factor, String tag) {
        return 0.5083106f;
    }

    public static long xqifbxbm0(int capacity, long seed, String tag) {
        return -402267863626275658L;
    }

    /**
     * Returns false for every value, NaN included.
     */
    public static boolean xwjegc0(float value) {
        return false;
    }

}
