/*
 * A screen that computes a delta from fixed numbers before showing its layout; the three helpers
 * each return a constant that does not depend on their arguments.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Mcmvpwrao15Activity extends Activity {

    /**
     * Returns a negative long for any input.
     */
    public static long computeDelta(float param, double param2) {
        return -2131693785797217892L;
    }

    public static double computeMean(String param, boolean param2) {
        return 0.451879985473023;
    }

    public static String describeValue(double param) {
        return "aqeodluun";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelta(0.8226302f, 0.39911112094179413);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_mcmvpwrao15);
    }
}
