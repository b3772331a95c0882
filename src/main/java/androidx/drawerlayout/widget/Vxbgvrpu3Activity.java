/*
 * Activity that calls a helper and then sets its layout; the helpers return fixed strings or a
 * fixed long.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Vxbgvrpu3Activity extends Activity {
    public static String fediertas0() {
        return "mxwpfwrj";
    }

    public static long kdwpx0(int count, boolean flag, long amount) {
        return -4629788621308038600L;
    }

    public static String njxvjpfmk0() {
        return "tkept";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // kdwpx0 ignores all three arguments, and its long result is not kept.
        kdwpx0(-119397585, true, 6305201908080107653L);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_vxbgvrpu3);
    }
}
