/*
 * Inflates a fixed layout, then calls a helper that returns a constant string; three helpers exist
 * and none reads its parameters.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Kmmvlc3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_app_activity_kmmvlc3);
        lbqbhnf0(0.35301797776027444);
    }

    public static String dganl0(boolean delta, long offset, double identifier) { return "opf"; }
    /**
     * Any size, including NaN or infinity, yields the same string.
     */
    public static String lbqbhnf0(double size) { return "asgco"; }
    public static float pch0(int offset) { return 0.96518004f; }
}
