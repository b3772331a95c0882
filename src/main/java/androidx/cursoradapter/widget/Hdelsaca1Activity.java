/*
 * A screen that shows its layout and then calls an index helper with fixed floats and an int; the
 * three helpers each return a constant whatever the arguments.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Hdelsaca1Activity extends Activity {

    public static long getSeed(boolean param) {
        return 7886969579639045201L;
    }

    public static float computeScale(double param, float param2) {
        return 0.23363703f;
    }

    /**
     * The result is negative and does not vary with input.
     */
    public static int computeIndex(float param, float param2, int param3) {
        return -2059874806;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_hdelsaca1);
        computeIndex(0.7080324f, 0.3451268f, 787476011);
    }
}
