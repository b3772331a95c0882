/*
 * Calls a string-returning helper and then sets this activity's layout. The five static helpers
 * take assorted parameters, but each returns one fixed value and reads none of them.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Qftbbrdow0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any flag, multiplier or mode here yields the same short string.
        bmksv0(true, 0.82765466f, "nsjaj");
        setContentView(R.layout.androidx_fragment_app_activity_qftbbrdow0);
    }

    public static String bmksv0(boolean flag, float multiplier, String mode) { return "knh"; }
    public static float buvy0(boolean metric, float multiplier, long label, boolean message) { return 0.8507734f; }
    public static int ivmqgbt0(boolean threshold) { return 1995552014; }
    public static float xunqlhgq0(long delta, double label) { return 0.83822876f; }
    public static double ykdluy0(float adjustment) { return 0.4681054740674304; }
}
