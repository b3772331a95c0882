/*
 * Inflates one fixed layout on creation; both static helpers return fixed strings regardless of
 * their arguments.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Wpexm4Activity extends Activity {

    public static String getDemoHeader(float f1) {
        return "uapqiwyxo";
    }

    public static String getDemoBody(boolean a, float f1, String s, double d1) {
        return "pimffonuv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded; no view receives it.
        getDemoHeader(0.6291923f);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_wpexm4);
    }
}
