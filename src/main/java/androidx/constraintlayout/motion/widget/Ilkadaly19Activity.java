/*
 * Inflates one fixed layout on creation; its single static helper returns a constant for any
 * arguments.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Ilkadaly19Activity extends Activity {

    public static double getDemoBias(double d1, String s, boolean a, boolean b) {
        return 0.879883311227418d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is discarded, so the layout is unaffected.
        getDemoBias(0.3387167346939416d, "axtegku", true, false);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_ilkadaly19);
    }
}
