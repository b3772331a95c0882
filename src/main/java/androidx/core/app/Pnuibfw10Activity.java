/*
 * Shows a fixed layout when the activity is created; the static helper it calls first ignores both
 * arguments and returns the same constant, so it changes no state.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Pnuibfw10Activity extends Activity {
    public static long hgpgeftq0(long l, String str) {
        return 5894015780129132957L;
    }

    public static boolean uph0(float f, long value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call in onCreate; the framework throws if it is
        // skipped.
        super.onCreate(savedInstanceState);
        hgpgeftq0(-7100295214533397360L, "qgbpsp");
        setContentView(R.layout.androidx_core_app_activity_pnuibfw10);
    }
}
