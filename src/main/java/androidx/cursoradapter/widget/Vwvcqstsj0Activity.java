/*
 * A screen that computes a fraction from fixed arguments before showing its layout; each of the
 * five static helpers returns a constant and reads none of its parameters.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Vwvcqstsj0Activity extends Activity {

    public static float computeFraction(float param, boolean param2, int param3) {
        return 0.30594563f;
    }

    /**
     * Returns a negative value for any input, null strings included.
     */
    public static int computeBucket(long param, String param2, boolean param3) {
        return -1511823445;
    }

    public static String describeCode(int param, String param2, int param3, double param4) {
        return "igpt";
    }

    /**
     * No state is read, so the answer is true on each call.
     */
    public static boolean isReadyState() {
        return true;
    }

    public static double computeLimit(float param, long param2, boolean param3) {
        return 0.025325658471624157;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFraction(0.50946516f, false, -769872050);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_vwvcqstsj0);
    }
}
