/*
 * Calls an empty static helper, then sets a fixed layout; the other helper returns a constant int.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Cpxsdi0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The body is empty, so the flag changes nothing.
        jfstkfm0(false);
        setContentView(R.layout.androidx_loader_app_activity_cpxsdi0);
    }

    public static void jfstkfm0(boolean message) { }
    public static int lfvfbbfu0(float offset, float value, boolean target) { return -1908978375; }
}
