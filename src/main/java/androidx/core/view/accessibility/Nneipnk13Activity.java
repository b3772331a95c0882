/*
 * Calls getDefaultThreshold and ignores the float before inflating the layout.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Nneipnk13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultThreshold();
        setContentView(R.layout.androidx_core_view_accessibility_activity_nneipnk13);
    }

    public static float getDefaultThreshold() {
        return 0.0051742196F;
    }

    /**
     * Empty body; the class has no cache or fields to clear.
     */
    public static void clearCache() {
    }

    /**
     * Returns one fixed negative long for any span.
     */
    public static long computeSequence(long span) {
        return -2061404816247796728L;
    }
}
