/*
 * Shows a fixed layout when created; its three static helpers each return one constant regardless
 * of input, keep no state and do not depend on the activity instance.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Ydapg9Activity extends Activity {
    public static float fwyeinor0(long value) {
        return 0.70098954f;
    }

    public static boolean kfj0(long value, float f, String str, String str2) {
        return false;
    }

    public static int sksdgpv0(long value, boolean flag) {
        return -1799953639;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflated only after the required superclass call has run.
        setContentView(R.layout.androidx_core_app_activity_ydapg9);
    }
}
