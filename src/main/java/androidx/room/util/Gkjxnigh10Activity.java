/*
 * Displays one screen from its layout. Each static helper ignores its arguments and either returns
 * a fixed value or, in the case of releaseHandle, does nothing.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Gkjxnigh10Activity extends Activity {
    public static float loadFactor() {
        return 0.12631291f;
    }

    public static String buildKey(long id, float scale) {
        return "jigxqnncxw";
    }

    public static String tagName(long id) {
        return "jgs";
    }

    public static double scaleRatio() {
        return 0.7752561206325387d;
    }

    public static void releaseHandle(long id) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_util_activity_gkjxnigh10);
        // Runs after the layout is set, and its constant result is discarded, so moving it before
        // setContentView would change nothing.
        scaleRatio();
    }


}
