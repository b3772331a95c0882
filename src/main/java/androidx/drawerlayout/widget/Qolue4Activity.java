/*
 * Activity that calls a no-argument helper and then sets its layout; both helpers return
 * constants.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Qolue4Activity extends Activity {
    public static long yxknvujd0(boolean flag, int count, double value, String text) {
        return -5547266128865465597L;
    }

    public static String eqgx0() {
        return "kuspmskh";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // eqgx0 returns a fixed string, which is ignored here.
        eqgx0();
        setContentView(R.layout.androidx_drawerlayout_widget_activity_qolue4);
    }
}
