/*
 * Calls a static helper with a flag, an offset and a text, then inflates its layout. Its three
 * static helpers share no fields and return literals.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Hnnpbpgu2Activity extends Activity {
    
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
sik0(false, -8263864714737643325L, "gamjaummm");
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_hnnpbpgu2);
    }

    /**
     * The returned string does not depend on text, so a null or empty text is fine.
     */
    public static String sik0(boolean flag, long offset, String text) {
        return "uebrxvaser";
    }

    public static float vsc0(long elapsedMs) {
        return 0.7349402f;
    }

    /**
     * Neither id nor timestamp affects the double.
     */
    public static double xrml0(int id, long timestamp) {
        return 0.5755734445769893d;
    }

}
