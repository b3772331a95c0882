/*
 * Inflates one fixed layout on creation; setDemoFilter is empty and the three getters return
 * constants, none depending on its arguments or on other calls.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Ytgfkap25Activity extends Activity {

    public static void setDemoFilter(double d1, int a, double d2, float f1) {
    }

    public static double getDemoLimit(boolean a, String s) {
        return 0.6384245758883211d;
    }

    public static long getDemoSignature(double d1, boolean a, String s, long b) {
        return -6242174290544495158L;
    }

    public static double getDemoRotation(boolean a) {
        return 0.3525925409668045d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long returned is discarded, and the string and numbers passed are read by nothing,
        // so the layout is inflated unchanged.
        getDemoSignature(0.46981015874183163d, true, "pkqstgxe", -7098752272089529885L);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_ytgfkap25);
    }
}
