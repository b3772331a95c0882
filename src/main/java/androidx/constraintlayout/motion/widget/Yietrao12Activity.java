/*
 * Inflates one fixed layout on creation; each static helper returns a constant, runDemo always
 * false and both checks always true, so no helper depends on another.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Yietrao12Activity extends Activity {

    public static boolean runDemo(long a, double d1, long b, int c) {
        return false;
    }

    public static double getDemoAmplitude(long a, float f1, String s, double d1) {
        return 0.401147780810694d;
    }

    public static boolean isDemoActive(long a, int b) {
        return true;
    }

    public static boolean checkDemoLimit(double d1, float f1) {
        return true;
    }

    public static double getDemoVelocity(String s, boolean a, int b) {
        return 0.6781137398419006d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_yietrao12);

        // Runs after inflation; its body only returns false, and that result is discarded, leaving
        // the screen as inflated.
        runDemo(1103898265525799549L, 0.8802015672292053d, 5453303931749938541L, -667295603);
    }
}
