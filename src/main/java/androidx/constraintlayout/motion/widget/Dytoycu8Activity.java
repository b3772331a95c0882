/*
 * Inflates one fixed layout on creation; the static helpers share no state, so the start and stop
 * methods, both empty, need no call order, and the getters return constants.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Dytoycu8Activity extends Activity {

    public static String getDemoName(int a) {
        return "ild";
    }

    public static double getDemoSpeed(boolean a) {
        return 0.5239710249447944d;
    }

    public static void stopDemoAnimation(long a) {
    }

    public static long getDemoId() {
        return 5500972791722856847L;
    }

    public static void startDemoAnimation(long a, float f1) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The empty body means nothing is started before the layout appears.
        startDemoAnimation(3642189524877727299L, 0.009985149f);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_dytoycu8);
    }
}
