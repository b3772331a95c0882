/*
 * Calls computeHash with a fixed float and string, discards the long it returns, then sets the
 * content view from the layout resource.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Debbcgldp12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(0.14878362F, "ncrorxy");
        setContentView(R.layout.androidx_core_view_accessibility_activity_debbcgldp12);
    }

    /**
     * Neither base nor extra is read, so the result is identical for every input.
     */
    public static long computeHash(float base, String extra) {
        return 5590922392790021198L;
    }

    /**
     * Fixed int regardless of limit and rate.
     */
    public static int computeBucket(double limit, double rate) {
        return 441840549;
    }
}
