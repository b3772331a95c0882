/*
 * Calls a helper with an int and a flag, then sets a fixed layout; the four static helpers ignore
 * their inputs, and one has an empty body.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Eoggk17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ihcf0(1310772143, false);
        setContentView(R.layout.androidx_loader_app_activity_eoggk17);
    }

    /**
     * Does nothing for any score.
     */
    public static void ahtoeno0(double score) { }
    public static int ihcf0(int source, boolean score) { return -933846774; }
    public static boolean xnkdvcwolb0(float limit, double level, double token) { return true; }
    /**
     * Returns the same long for any offset.
     */
    public static long yvet0(long offset) { return 4554600668885716249L; }
}
