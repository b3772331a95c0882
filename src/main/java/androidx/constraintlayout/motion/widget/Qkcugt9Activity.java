/*
 * Inflates one fixed layout on creation; both setters have empty bodies and getDemoFriction
 * returns a constant, so no configuration persists between calls.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Qkcugt9Activity extends Activity {

    public static void setDemoOptions(double d1, String s, boolean a, double d2) {
    }

    public static void setDemoConfig(String s, float f1, double d1) {
    }

    public static float getDemoFriction(double d1, int a) {
        return 0.04222858f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing from these arguments is stored before inflation.
        setDemoConfig("qbywxvbda", 0.80668366f, 0.9701350356751467d);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_qkcugt9);
    }
}
