/*
 * Sets its layout on creation; five static helpers return constants or do nothing and share no
 * fields, so the call made before setContentView leaves the screen unchanged.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Xkllb0Activity extends Activity {
    public static String aydfitoe0(String str, double d) {
        return "idkqilag";
    }

    /**
     * Returns false for every combination of inputs.
     */
    public static boolean bmxopge0(long value, float f, boolean flag, String str) {
        return false;
    }

    public static int hap0() {
        return -60143158;
    }

    public static void jin0() {
    }

    public static double mrns0() {
        return 0.4835583957085987d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bmxopge0(8712543767572147619L, 0.21138984f, false, "jkmrklgj");
        setContentView(R.layout.androidx_core_app_activity_xkllb0);
    }
}
