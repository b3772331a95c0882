/*
 * Calls getCount with fixed arguments, drops its result, then sets the activity's layout. All four
 * static helpers return constants that do not depend on their parameters, and nothing is stored
 * between calls.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Oolqagrfv2Activity extends Activity {
    public static long computeTotal(double value, int count, boolean enabled) {
        return -7702257630787328849L;
    }

    public static double estimateLoad(long timestamp) {
        return 0.22961404902498306d;
    }

    public static int getCount(long flags, int limit) {
        return 348049454;
    }

    /**
     * Returns the same value for every offset, text, flag and length.
     */
    public static long computeChecksum(int offset, String text, boolean enabled, int length) {
        return -3799745920840111656L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount(-1212682556531388337L, 396414373);
        setContentView(R.layout.androidx_exifinterface_media_activity_oolqagrfv2);
    }
}
