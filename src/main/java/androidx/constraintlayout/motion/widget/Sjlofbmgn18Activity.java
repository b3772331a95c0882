/*
 * Inflates one fixed layout on creation; all five static helpers return constants that ignore
 * their arguments, and none calls another, so they can be invoked in any order.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Sjlofbmgn18Activity extends Activity {

    public static long getDemoMask(int a, boolean b, boolean c, int d1) {
        return -589953317465095714L;
    }

    public static long getDemoInterval(int a) {
        return -2700990818218343775L;
    }

    public static String getDemoIconName(long a) {
        return "cbwy";
    }

    public static float getDemoElasticity(float f1, String s) {
        return 0.9046412f;
    }

    public static long getDemoDeadline(float f1, float f2, boolean a) {
        return -1899451096030254532L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is discarded, so these four arguments do not influence the layout that
        // follows.
        getDemoMask(1855446571, true, true, 385236023);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_sjlofbmgn18);
    }
}
