/*
 * A screen that shows its layout first and then calls a static helper, which returns a fixed float
 * whatever its arguments.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Dfhbrgwnh13Activity extends Activity {

    public static float computeThreshold(boolean param, boolean param2, int param3, double param4) {
        return 0.60916704f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_dfhbrgwnh13);
        // The helper touches no view, so running it after setContentView changes nothing.
        computeThreshold(false, true, -529304384, 0.5341935031809619);
    }
}
