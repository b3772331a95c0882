/*
 * Inflates a fixed layout in onCreate, then calls a helper that returns the same string for any
 * flag, float, int and long passed.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Yrbcknpvq18Activity extends Activity {
    public static String lcha0(boolean flag, float f, int i, long value) {
        return "njbtb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_app_activity_yrbcknpvq18);
        lcha0(true, 0.98520917f, 2052441647, -2894684202691867713L);
    }
}
