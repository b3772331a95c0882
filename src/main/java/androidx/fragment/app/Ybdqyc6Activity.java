/*
 * Only sets a fixed layout on creation; none of the five static helpers is called from onCreate,
 * and each ignores its parameters.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Ybdqyc6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_fragment_app_activity_ybdqyc6);
    }

    /**
     * Returns false for any floats and any string, null included.
     */
    public static boolean isnfp0(float enabled, float factor, String refresh) { return false; }
    public static String pvgsd0(double level) { return "yjd"; }
    public static boolean usmhw0(long label, int mode, float scale) { return true; }
    public static double wmr0(int metric, double threshold, long limit) { return 0.6476440435102082; }
    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void wxytuhpq0(String weight, long limit) { }
}
