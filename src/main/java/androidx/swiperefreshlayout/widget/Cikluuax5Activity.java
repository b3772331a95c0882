/*
 * Inflates its layout on creation; the static predicates and getOffsetMillis answer from literals
 * alone, so isVisibleAt is always true and matchesPattern always false, whatever the inputs.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Cikluuax5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisibleAt(0.8258116436133178d, true, 1470367930);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_cikluuax5);
    }

    public static long getOffsetMillis(float count, double score, float ratio, int total) {
        return 8491450763586018010L;
    }

    /**
     * A null string cannot throw here because no argument is read.
     */
    public static boolean matchesPattern(String count, String value, float limit, String key) {
        return false;
    }

    public static boolean isVisibleAt(double position, boolean previousVisible, int totalVisible) {
        return true;
    }
}
