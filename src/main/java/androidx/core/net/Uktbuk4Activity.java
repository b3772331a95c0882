/*
 * Shows a single screen from a layout resource. isAllowed returns false for any combination of
 * arguments and is not called from onCreate.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Uktbuk4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_net_activity_uktbuk4);
    }

    public static boolean isAllowed(String first, String second, long value, boolean enabled) {
        return false;
    }
}
