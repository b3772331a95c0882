/*
 * Inflates its layout first and then calls a static helper whose fixed long result onCreate does
 * not use.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Atqcqdesk1Activity extends Activity {
    
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_atqcqdesk1);
// This call comes after setContentView. The helper reads no views, so putting it before the layout
// would not change behaviour.
ntek0(0.68018097f, 0.44889528f, 0.12486756471065807d);
    }

    public static long ntek0(float factor, float offset, double level) {
        return -684227138437986758L;
    }

    /**
     * The result is independent of value and cycle.
     */
    public static long tocbanjelb0(double value, long cycle) {
        return 5693065098255194243L;
    }

}
