/*
 * Inflates one fixed layout on creation; the static helpers store nothing, setDemoDelay is empty
 * and the getters return constants.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Docaqg3Activity extends Activity {

    public static long getDemoOffset(double d1) {
        return -6136603281074515991L;
    }

    public static void setDemoDelay(long a) {
    }

    public static double getDemoRatio() {
        return 0.7957295945789885d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_docaqg3);
        // Called after inflation; its constant result is discarded.
        getDemoRatio();
    }
}
