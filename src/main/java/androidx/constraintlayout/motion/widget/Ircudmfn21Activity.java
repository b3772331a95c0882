/*
 * Inflates one fixed layout on creation; setDemoAnchor has an empty body and every other static
 * helper returns a constant, so no state links them.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Ircudmfn21Activity extends Activity {

    public static double getDemoScaleX(int a, double d1) {
        return 0.42864866499227805d;
    }

    public static long getDemoSeedValue() {
        return -1878306790684923488L;
    }

    public static void setDemoAnchor(float f1, float f2, long a) {
    }

    public static double getDemoPivot(long a, int b, float f1) {
        return 0.6652774904286157d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // These floats and the long go nowhere; the call leaves the view setup unchanged.
        setDemoAnchor(0.03835517f, 0.108057916f, -3291125875074420769L);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_ircudmfn21);
    }
}
