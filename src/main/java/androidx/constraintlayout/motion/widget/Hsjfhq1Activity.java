/*
 * Inflates one fixed layout on creation; setDemoPadding is empty and the other static helpers
 * return constants, so no values pass between them.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Hsjfhq1Activity extends Activity {

    public static void setDemoPadding(int a, float f1) {
    }

    public static float getDemoSpacing() {
        return 0.2304728f;
    }

    public static double getDemoMargin(boolean a, double d1) {
        return 0.637827400123462d;
    }

    public static String getDemoHint() {
        return "hvht";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No padding is applied anywhere by this call, since its body is empty.
        setDemoPadding(668892467, 0.8359164f);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_hsjfhq1);
    }
}
