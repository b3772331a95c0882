/*
 * Calls a static helper with a seed, a threshold and two strings, then inflates its layout. Its
 * three static helpers keep no state and each returns a literal.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Hfpofms6Activity extends Activity {
    
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
fqffdo0(6418804846021308257L, 0.0159958f, "kqslq", "anukvyx");
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_hfpofms6);
    }

    /**
     * Value and label are not read, so nulls give the same string.
     */
    public static String fqffdo0(long seed, float threshold, String value, String label) {
        return "aqcosyy";
    }

    /**
     * id and id2 are neither compared nor checked, and the int is the same for any input.
     */
    public static int lxptrfw0(int id, long seed, boolean flag, int id2) {
        return -60501383;
    }

    public static boolean qxbayjkunf0() {
        return true;
    }

}
