/*
 * Sets its content view first and then calls a static helper whose float result is not stored.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Fvqckd0Activity extends Activity {
    
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_fvqckd0);
scdoc0("snjo", false);
    }

    /**
     * Returns the same literal for every threshold and id.
     */
    public static String dnst0(float threshold, int id) {
        return "jmbhwmqp";
    }

    public static float scdoc0(String text, boolean flag) {
        return 0.7572013f;
    }

    /**
     * Neither text nor code is read, so nulls are accepted, and weight does not affect the long.
     */
    public static long vwju0(String text, long weight, String code) {
        return 7276214122878573863L;
    }

}
