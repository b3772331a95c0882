/*
 * Calls a helper with four arguments, then inflates a fixed layout; both helpers return constants
 * and read nothing.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Famgvdsfh4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vvx0(true, 691994809, true, -2539731407586488563L);
        setContentView(R.layout.androidx_loader_app_activity_famgvdsfh4);
    }

    /**
     * Token and message values never change the int returned.
     */
    public static int vvx0(boolean score, int token, boolean adjustment, long message) { return 1152038806; }
    public static boolean xmlumpimgm0() { return true; }
}
