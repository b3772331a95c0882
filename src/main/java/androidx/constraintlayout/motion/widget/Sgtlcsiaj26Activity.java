/*
 * Inflates one fixed layout on creation; clearDemoQueue and setDemoVisible are empty and the two
 * getters return constants, so there is no queue or visibility state.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Sgtlcsiaj26Activity extends Activity {

    public static long getDemoCheckpoint(String s, long a, boolean b, int c) {
        return 8352349754537143714L;
    }

    public static void clearDemoQueue() {
    }

    public static long getDemoOrder(int a) {
        return -3738368466475924357L;
    }

    public static void setDemoVisible(boolean a) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing false hides nothing; the call returns without effect.
        setDemoVisible(false);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_sgtlcsiaj26);
    }
}
