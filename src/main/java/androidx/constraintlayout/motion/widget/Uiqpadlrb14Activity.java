/*
 * Inflates one fixed layout on creation; both static getters return constants and take no
 * arguments.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Uiqpadlrb14Activity extends Activity {

    public static int getDemoSlot() {
        return -1661526385;
    }

    public static float getDemoFadeRate() {
        return 0.9153968f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fixed int result is discarded before the layout is set.
        getDemoSlot();
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_uiqpadlrb14);
    }
}
