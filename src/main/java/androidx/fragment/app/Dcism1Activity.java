/*
 * Calls a helper that returns a constant, then inflates this activity's fixed layout; neither
 * static method reads its arguments.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Dcism1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Always yields true whatever the inputs, and the result is not kept.
        qwekwsxw0(0.23330831903674698, 3192110563874900859L, 0.5554497397168985);
        setContentView(R.layout.androidx_fragment_app_activity_dcism1);
    }

    public static long anssjhyt0() { return 128495235299368000L; }
    public static boolean qwekwsxw0(double limit, long index, double extra) { return true; }
}
