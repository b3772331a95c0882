/*
 * Calls getDefaultWidth, ignores its constant int, then inflates the activity layout.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Lujckp11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultWidth();
        setContentView(R.layout.androidx_core_view_accessibility_activity_lujckp11);
    }

    /**
     * Returns one literal string; factor and epoch do not appear in it.
     */
    public static String formatSummary(float factor, long epoch) {
        return "dfnfipv";
    }

    /**
     * Not a measured width; the value is a fixed int.
     */
    public static int getDefaultWidth() {
        return 1677076118;
    }
}
