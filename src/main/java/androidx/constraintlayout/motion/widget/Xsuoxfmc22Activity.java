/*
 * Inflates one fixed layout on creation; getDemoAspect returns the same float for either boolean.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Xsuoxfmc22Activity extends Activity {

    public static float getDemoAspect(boolean a) {
        return 0.59106284f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its result is discarded before the layout is set.
        getDemoAspect(false);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_xsuoxfmc22);
    }
}
