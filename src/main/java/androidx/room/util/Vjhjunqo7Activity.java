/*
 * Displays one screen from its layout after a call to seedValue. The five helpers ignore their
 * arguments and return fixed numbers, except applyChange, which does nothing.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Vjhjunqo7Activity extends Activity {
    public static double gainValue(int first, int second, float scale) {
        return 0.5719168361671398d;
    }

    public static void applyChange(String name, long id, double amount, int count) {
        return;
    }

    public static float curveValue(boolean enabled, float first, float second, float third) {
        return 0.35290194f;
    }

    public static long seedValue(long id, float scale) {
        return 8277526483831499998L;
    }

    public static float strengthValue(String name) {
        return 0.9070241f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The seed and scale passed here are never read and the returned long is discarded, so the
        // call does not affect the screen.
        seedValue(-6156873089300942750L, 0.33051777F);
        setContentView(R.layout.androidx_room_util_activity_vjhjunqo7);
    }
}
