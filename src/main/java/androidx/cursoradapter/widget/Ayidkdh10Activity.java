/*
 * A screen that runs a bounds check on fixed numbers before showing its layout; the check returns
 * true for any input, and the other helpers return a constant or do nothing.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Ayidkdh10Activity extends Activity {

    public static double computeOffset(float param, double param2) {
        return 0.07796305221935473;
    }

    public static boolean isWithinBounds(double param, float param2, int param3) {
        return true;
    }

    public static void resetState() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinBounds(0.4363777159704437, 0.28001207f, 380746195);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_ayidkdh10);
    }
}
