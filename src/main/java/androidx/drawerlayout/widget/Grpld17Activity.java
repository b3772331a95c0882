/*
 * Activity that sets its layout and then calls one helper; every non-void helper returns a fixed
 * value and the void ones have empty bodies.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Grpld17Activity extends Activity {
    public static void dbgdbnerx0(double value, int count, String text) {
    }

    public static long hscrgiswk0(String text, boolean flag, boolean otherFlag) {
        return -8472123645429468667L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_grpld17);
        // The long returned here is always the same constant and is discarded.
        hscrgiswk0("xyqufh", true, true);
    }

    public static long lfjfonel0() {
        return -3842326261879120537L;
    }

    public static void kixbm0() {
    }
}
