/*
 * Only sets a fixed layout in onCreate; three static helpers are declared but not called there,
 * and each returns a constant regardless of input.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Extnjnnrv0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_app_activity_extnjnnrv0);
    }

    public static int adqravj0(long input, long ratio) { return -393943590; }
    /**
     * Returns true for any string, even null.
     */
    public static boolean okguiw0(double scale, long adjustment, long score, String ratio) { return true; }
    public static String vwaeaglo0(double threshold, float delta, float score, double adjustment) { return "oasx"; }
}
