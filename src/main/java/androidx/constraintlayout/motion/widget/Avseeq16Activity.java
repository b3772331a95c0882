/*
 * Inflates one fixed layout on creation; the static getters return constants and ignore any
 * argument.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Avseeq16Activity extends Activity {

    public static String getDemoLabel(String s) {
        return "oiftxfbnka";
    }

    public static float getDemoScale() {
        return 0.836025f;
    }

    public static float getDemoAlpha() {
        return 0.9521463f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns a constant that is discarded here, so the layout is unaffected.
        getDemoScale();
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_avseeq16);
    }
}
