/*
 * Inflates one fixed layout on creation; setDemoThreshold is empty and getDemoDamping returns a
 * constant.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Uelldossn20Activity extends Activity {

    public static void setDemoThreshold(double d1) {
    }

    public static float getDemoDamping() {
        return 0.24708796f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No threshold is recorded, as the method body is empty.
        setDemoThreshold(0.17352673769990212d);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_uelldossn20);
    }
}
