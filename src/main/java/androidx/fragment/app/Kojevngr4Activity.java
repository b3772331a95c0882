/*
 * Shows a fixed layout after calling a parameterless helper that returns a constant float.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Kojevngr4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wsklfso0();
        setContentView(R.layout.androidx_fragment_app_activity_kojevngr4);
    }

    /**
     * Returns the same string for any source, including null.
     */
    public static String aasgotdtd0(String source) { return "agmcpb"; }
    public static float wsklfso0() { return 0.5808229f; }
}
