/*
 * Calls getFactor, ignores its fixed double result, and then sets one layout. Both helpers return
 * constants independent of their arguments, so nothing is computed from flags, timestamps, scale
 * or level.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Yoslfwkrt12Activity extends Activity {
    public static double computeRatioValue(long flags, long timestamp, float scale, boolean enabled) {
        return 0.3914728657562878d;
    }

    public static double getFactor(int level) {
        return 0.6207101669019557d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor(-842918237);
        setContentView(R.layout.androidx_exifinterface_media_activity_yoslfwkrt12);
    }
}
