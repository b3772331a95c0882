/*
 * Activity that calls one helper and then sets its layout; the helpers ignore their parameters and
 * each yields one fixed value, whether string, boolean, float or int.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Gvmayu22Activity extends Activity {
    public static String dsti0(int count, int otherCount) {
        return "sciodlqp";
    }

    public static boolean fiuxowmhcs0() {
        return false;
    }

    public static boolean jleyd0(boolean flag, double value, String text) {
        return true;
    }

    public static float rcgylcejka0(String text) {
        return 0.9755687F;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // fiuxowmhcs0 always returns false and the result is unused, so this call has no effect on
        // the screen.
        fiuxowmhcs0();
        setContentView(R.layout.androidx_drawerlayout_widget_activity_gvmayu22);
    }

    public static int tetlvw0(String text, float factor, boolean flag) {
        return 1217446392;
    }
}
