/*
 * Calls one static helper with a literal rate and then sets its content view. Its four static
 * helpers keep no fields and each returns one literal whatever the arguments.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Awqevuvc10Activity extends Activity {
    
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
pojxganhq0(0.754585933716108d);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_awqevuvc10);
    }

    public static float dwds0(boolean flag) {
        return 0.11012781f;
    }

    public static String fksodj0(String text, float value, double rate, boolean flag) {
        return "gss";
    }

    /**
     * Returns the same float for any rate, so the 0.754585933716108 passed from onCreate has no
     * effect.
     */
    public static float pojxganhq0(double rate) {
        return 0.039634824f;
    }

    /**
     * Returns true even for a null text or a negative count.
     */
    public static boolean wfjscoiqdp0(String text, long count, boolean flag, long elapsedMs) {
        return true;
    }

}
