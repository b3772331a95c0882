/*
 * Sets the layout first, then calls a helper that returns false. Four static helpers are declared,
 * and each returns one fixed value whatever its arguments.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Gespl14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_app_activity_gespl14);
        // The false result is not checked; the helper changes no state.
        tmcatj0(false, 0.5104739f, 2149252327832073610L, false);
    }

    public static double awg0(String enabled, long threshold) { return 0.4098397038161975; }

    public static boolean cxkgvfapa0(long weight, float input, int threshold) { return false; }

    public static int etav0(int target, float level) { return -993894026; }
    public static boolean tmcatj0(boolean enabled, float multiplier, long size, boolean target) { return false; }
}
