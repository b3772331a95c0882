/*
 * Calls a static predicate with literal arguments before setting its content view from its layout.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Aqlmcmsos11Activity extends Activity {
    
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
jyslk0(false, "fcwhkug", -6319400506316321938L, 0.11596063132953571d);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_aqlmcmsos11);
    }

    /**
     * Returns true whatever the flag, key, seed or level. A null key is never touched.
     */
    public static boolean jyslk0(boolean flag, String key, long seed, double level) {
        return true;
    }

}
