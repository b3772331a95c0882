/*
 * Inflates one fixed layout on creation; the static helpers store nothing and return constants,
 * and setDemoSteps only returns a fixed int.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Mtgqddqc23Activity extends Activity {

    public static int setDemoSteps(long a, float f1, String s, double d1) {
        return 567304737;
    }

    public static String getDemoSubtitle(float f1) {
        return "oreyeehyui";
    }

    public static int getDemoLoopCount(double d1) {
        return -584398258;
    }

    public static int getDemoFrameCount(double d1, long a, String s) {
        return 1632752377;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is discarded and none of the arguments are kept, so a later getter sees
        // no change.
        setDemoSteps(8851023350861746601L, 0.45990735f, "vjrrvh", 0.2099391148851496d);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_mtgqddqc23);
    }
}
