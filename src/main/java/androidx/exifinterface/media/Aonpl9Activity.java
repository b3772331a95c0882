/*
 * Shows a single layout when the activity is created. Both static helpers ignore their arguments
 * and return fixed constants. onCreate calls only computeOffset and discards its result.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Aonpl9Activity extends Activity {
    /**
     * The result does not depend on any argument.
     */
    public static double computeRatio(boolean flag, long count, int index, String token) {
        return 0.7114435413808485;
    }

    public static long computeOffset(float scale, double ratio, long seed) {
        return -2142639965471027029L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_exifinterface_media_activity_aonpl9);
        computeOffset(0.54886115F, 0.03186625141739241d, -2879391870984214436L);
    }
}
