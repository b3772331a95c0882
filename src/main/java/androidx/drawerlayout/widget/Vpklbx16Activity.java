/*
 * Activity that sets its layout and then calls one helper; each static helper ignores its
 * parameters and returns a constant boolean, float, string or long.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Vpklbx16Activity extends Activity {
    public static boolean dibhbq0(double value) {
        return false;
    }

    public static boolean qvrbwlt0(int count, boolean flag, boolean otherFlag, long amount) {
        return true;
    }

    public static float rnuuw0(float factor, int count, double value) {
        return 0.4600656F;
    }

    public static String rnyv0(float factor) {
        return "rbi";
    }

    public static long sctslvoxox0(float factor, float otherFactor) {
        return -3780891636004624006L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_vpklbx16);
        // dibhbq0 returns false for any double, and that result is not used, so the call leaves
        // the screen as set above.
        dibhbq0(0.1686971994929728d);
    }
}
