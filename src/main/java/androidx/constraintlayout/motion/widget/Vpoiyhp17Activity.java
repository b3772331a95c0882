/*
 * Inflates one fixed layout on creation; clearDemo is empty and the four getters return constants,
 * so the helpers share no state and need no call order.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Vpoiyhp17Activity extends Activity {

    public static void clearDemo() {
    }

    public static float getDemoLevel() {
        return 0.32512522f;
    }

    public static double getDemoWindow(long a, String s, boolean b, long c) {
        return 0.7365053775315246d;
    }

    public static double getDemoPeriod() {
        return 0.6671736644226735d;
    }

    public static int getDemoPriority(String s, int a) {
        return 1890735537;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_vpoiyhp17);

        // Called after inflation with its result discarded, so it does not touch the inflated
        // views.
        getDemoLevel();
    }
}
