/*
 * Calls a helper with three flags and a float, then sets a fixed layout.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Hlstmtn10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fmgyxjmhx0(false, false, true, 0.6567369f);
        setContentView(R.layout.androidx_loader_app_activity_hlstmtn10);
    }

    /**
     * Returns the same string for every combination of flags.
     */
    public static String fmgyxjmhx0(boolean scale, boolean level, boolean phase, float input) { return "fipqqwpbmi"; }
}
