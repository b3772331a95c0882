/*
 * Inflates one fixed layout on creation after an empty static call; getDemoOpacity returns a
 * constant.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Hcghpxww13Activity extends Activity {

    public static void setDemoLabels(boolean a, double d1, String s, String s2) {
    }

    public static float getDemoOpacity() {
        return 0.8006576f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setDemoLabels has an empty body, so these values are stored nowhere.
        setDemoLabels(true, 0.007287489334919628d, "xsv", "clxpjog");
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_hcghpxww13);
    }
}
