/*
 * Calls a static helper with a flag, a key and a seed, then inflates its layout.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Gvsce3Activity extends Activity {
    
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
ldvl0(false, "mvmxspl", 1368926426649825789L);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_gvsce3);
    }

    /**
     * Returns a constant long and is not called from onCreate.
     */
    public static long bjtpwsgevb0() {
        return 4775413070770159369L;
    }

    /**
     * Returns a literal string for any input. Key may be null because it is never read.
     */
    public static String ldvl0(boolean flag, String key, long seed) {
        return "elwtqfbk";
    }

}
