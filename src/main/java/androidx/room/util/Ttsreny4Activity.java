/*
 * Displays one screen from its layout after calling toggleValue. Each helper returns a constant
 * whatever its input, and isStable always returns false.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Ttsreny4Activity extends Activity {
    public static boolean isStable(float scale, float limit) {
        return false;
    }

    public static long toggleValue(float scale) {
        return -1009522507258954640L;
    }

    public static double weightScale() {
        return 0.27765791216503566d;
    }

    public static float levelValue(long id, String name, String label) {
        return 0.9967987f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is toggled: the scale argument is never read and the result is dropped.
        toggleValue(0.6456355f);
        setContentView(R.layout.androidx_room_util_activity_ttsreny4);
    }
}
