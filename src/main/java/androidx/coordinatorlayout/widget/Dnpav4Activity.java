/*
 * Calls a static helper with a float before setting its layout. Each of its static helpers returns
 * a constant.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Dnpav4Activity extends Activity {
    
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
fsqehb0(0.58566093f);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_dnpav4);
    }

    public static double fsqehb0(float threshold) {
        return 0.9371140691139414d;
    }

    /**
     * Returns true even when min is greater than max, because the bounds are never compared.
     */
    public static boolean ibdu0(int min, int max) {
        return true;
    }

    /**
     * Neither threshold nor seed affects the returned long.
     */
    public static long ospjmvbbca0(float threshold, long seed) {
        return -6289328061836539158L;
    }

}
