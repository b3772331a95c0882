/*
 * Inflates one fixed layout on creation and never calls getDemoRadius, which returns a constant.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Ilobao7Activity extends Activity {

    public static float getDemoRadius() {
        return 0.9189821f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_ilobao7);
    }
}
