/*
 * Displays one screen from its layout, then calls selectFlag once. The three helpers ignore their
 * parameters: isRunning always returns false and the other two return fixed numbers.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Trrgtk6Activity extends Activity {
    public static int computeOffset(float scale, int count, boolean enabled) {
        return -1872648165;
    }

    public static long selectFlag(boolean enabled, long id, boolean second, float limit) {
        return 109920423258145074L;
    }

    public static boolean isRunning(float scale, double amount, int count, int index) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_util_activity_trrgtk6);
        // The returned long is discarded, so this call has no effect.
        selectFlag(true, 3075800987920574296L, true, 0.8507714f);
    }
}
