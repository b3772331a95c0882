/*
 * A screen that computes a factor from a fixed float before showing its layout; each helper
 * returns a constant, and the range check returns true even for NaN or reversed bounds.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Kxracj4Activity extends Activity {

    public static long getStartTime() {
        return -7971102320479337473L;
    }

    public static double computeFactor(float param) {
        return 0.4995509583517923;
    }

    public static boolean isInRange(float param, float param2, float param3, String param4) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(0.015963435f);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_kxracj4);
    }
}
