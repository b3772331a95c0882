/*
 * Inflates one fixed layout on creation; each static helper returns a constant, so
 * computeDemoTotal computes nothing from its inputs.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Mvxdp5Activity extends Activity {

    public static long getDemoStartTime(int a) {
        return 2092689929193593652L;
    }

    public static float getDemoStrokeWidth() {
        return 0.690085f;
    }

    public static String getDemoDescription(String s, boolean a) {
        return "pehjigt";
    }

    public static int computeDemoTotal(double d1, int a, int b, long c) {
        return -30280881;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fixed result is discarded; the body never reads its arguments, so any values,
        // negative or not, are accepted.
        computeDemoTotal(0.9453044521828771d, -1378911262, -1304588874, -4569741647268544434L);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_mvxdp5);
    }
}
