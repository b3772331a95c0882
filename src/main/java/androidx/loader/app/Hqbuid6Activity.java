/*
 * Shows a fixed layout, then calls a helper after it. The three static helpers ignore their
 * arguments; two return fixed doubles and one is empty.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Hqbuid6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_app_activity_hqbuid6);
        // Its double result is not kept, and it reads no activity state.
        piugf0("tiofon", true, 0.58338594f, true);
    }

    public static double amg0(boolean weight, int scale, float level, int min) { return 0.24054211693924066; }
    public static double piugf0(String adjustment, boolean refresh, float level, boolean message) { return 0.3188104287573982; }
    public static void vlvve0(String limit, long ratio, long level, double threshold) { }
}
