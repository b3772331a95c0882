/*
 * On creation, calls one helper with a long and inflates a fixed layout; all three helpers return
 * constant doubles regardless of input.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Msutsi9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is not stored, so onCreate's outcome depends only on the layout.
        lkmpxips0(-1374642443021224386L);
        setContentView(R.layout.androidx_fragment_app_activity_msutsi9);
    }

    public static double lkmpxips0(long input) { return 0.8467778997596842; }
    public static double utsyomwuvd0() { return 0.29735653319004807; }
    public static double yanbrnkdb0(boolean threshold, boolean flag, String extra) { return 0.7842304288000262; }
}
