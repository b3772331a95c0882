/*
 * Inflates a fixed layout in onCreate after the superclass setup; the helpers hold no state and
 * ignore their inputs.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Qikuhi22Activity extends Activity {
    public static void gkxfeckygl0(boolean flag, long value) {
    }

    /**
     * Returns false for either flag value.
     */
    public static boolean yhnaaudqny0(boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yhnaaudqny0(true);
        setContentView(R.layout.androidx_core_app_activity_qikuhi22);
    }
}
