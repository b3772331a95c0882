/*
 * Android screen that on creation runs base setup, calls a static helper returning a fixed long,
 * then inflates its layout resource.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Jaxpuwb20Activity extends Activity {

    public static long qtiw0(double offset, String label, int count) {
        long centralConstL = -456926310950463991L;
        return centralConstL;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper reads none of these arguments, so any values give the same result.
        qtiw0(0.22745508788343705d, "ikw", 2049057015);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_jaxpuwb20);
    }
}
