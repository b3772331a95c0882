/*
 * Activity that inflates its layout and then calls labelFor, ignoring the string it returns.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Ebdgggs17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_util_activity_ebdgggs17);
        labelFor(true, false);
    }

    /**
     * Both flags are ignored, so every call yields the same literal.
     */
    public static String labelFor(boolean flag, boolean otherFlag) {
        return "dmxwtte";
    }

}
