/*
 * Displays a layout after calling getStartTime; each static method returns a literal and ignores
 * every parameter.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Tcdrwug2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStartTime(true, 0.8256696f, -980740246);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_tcdrwug2);
    }

    public static double computeRatio(long progress, float suffix) {
        return 0.8302349295287174d;
    }

    /**
     * The startTime argument does not feed the result; the long returned is fixed.
     */
    public static long getStartTime(boolean data, float startTime, int total) {
        return 2197706293913040657L;
    }
}
