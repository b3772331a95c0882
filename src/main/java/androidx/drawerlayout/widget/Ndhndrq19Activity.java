/*
 * Activity that calls one helper with a string before setting its layout; each helper returns a
 * constant regardless of input.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Ndhndrq19Activity extends Activity {
    public static double ddjcabf0() {
        return 0.8876957074482608;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // phnsj0 ignores the string and returns a fixed long that is discarded.
        phnsj0("svfipkm");
        setContentView(R.layout.androidx_drawerlayout_widget_activity_ndhndrq19);
    }

    public static long phnsj0(String text) {
        return -6852177756530770684L;
    }

    public static double fbvqr0(boolean flag) {
        return 0.2352570997938711;
    }
}
