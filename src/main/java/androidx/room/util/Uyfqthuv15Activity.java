/*
 * Displays one screen from its layout after calling mixRatio. The three helpers return constants
 * that do not depend on their inputs, and bucketSize returns a negative value.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Uyfqthuv15Activity extends Activity {
    public static int bucketSize() {
        return -422242473;
    }

    public static double mixRatio(boolean enabled, float scale, int count, String name) {
        return 0.8621249534596349d;
    }

    public static double blendRatio(boolean first, boolean second, int count, double amount) {
        return 0.4760746740146864d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is mixed, and the returned double is discarded.
        mixRatio(false, 0.44060504f, 628050015, "opy");
        setContentView(R.layout.androidx_room_util_activity_uyfqthuv15);
    }
}
