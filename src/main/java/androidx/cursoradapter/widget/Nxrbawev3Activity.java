/*
 * A screen that runs the base setup and shows its layout; three of its static helpers have empty
 * bodies, and the fourth returns a fixed negative index.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Nxrbawev3Activity extends Activity {

    public static void applyOffset(long param, float param2) {

    }

    public static void recordMetric(String param, int param2, long param3, long param4) {

    }

    /**
     * The result does not vary with any of the four arguments.
     */
    public static int findIndex(int param, long param2, boolean param3, int param4) {
        return -1833268169;
    }

    public static void adjustLevel(double param, long param2, int param3, double param4) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_nxrbawev3);
    }
}
