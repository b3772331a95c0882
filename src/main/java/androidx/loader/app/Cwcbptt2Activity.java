/*
 * Calls its single helper, which always returns the same short string, before setting the
 * activity's layout.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Cwcbptt2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rjclhwgvic0("lvvvdabm", 0.17652991927828665, -2026664075);
        setContentView(R.layout.androidx_loader_app_activity_cwcbptt2);
    }

    /**
     * All three parameters are ignored, null included.
     */
    public static String rjclhwgvic0(String multiplier, double count, int input) { return "shq"; }
}
