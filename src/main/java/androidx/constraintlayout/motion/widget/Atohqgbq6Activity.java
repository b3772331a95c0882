/*
 * Inflates one fixed layout on creation; every static helper here keeps no state and either has an
 * empty body or returns a constant.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Atohqgbq6Activity extends Activity {

    public static boolean isDemoEnabled() {
        return false;
    }

    public static void setDemoBounds(int a, int b, int c) {
    }

    public static void applyDemoSettings(double d1, int a, int b, float f1) {
    }

    public static long getDemoSeed(boolean a, String b) {
        return -5872726760962156057L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The body is empty, so these arguments have no effect before inflation.
        applyDemoSettings(0.30186324104817186d, -558385463, 1533370307, 0.8919113f);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_atohqgbq6);
    }
}
