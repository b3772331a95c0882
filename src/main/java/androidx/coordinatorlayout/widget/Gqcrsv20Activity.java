/*
 * Calls an empty static method with a flag and a text, then inflates its layout.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Gqcrsv20Activity extends Activity {
    
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
qts0(true, "hjgruovtm");
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_gqcrsv20);
    }

    /**
     * The body is empty, so the arguments, even a null text, have no effect.
     */
    public static void qts0(boolean flag, String text) {
    }

}
