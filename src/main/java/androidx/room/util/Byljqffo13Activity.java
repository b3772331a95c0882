/*
 * Displays one screen defined by a layout resource. Each of the four static helpers ignores its
 * arguments and returns a fixed constant.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Byljqffo13Activity extends Activity {
    public static int computeFlagCode(boolean enabled, int code, long id) {
        return 674781540;
    }

    public static String labelForIndex(int index) {
        return "vuugod";
    }

    public static int nameCode(String name) {
        return -1984844599;
    }

    public static double ratioValue(String text, float scale, boolean flag, float limit) {
        return 0.052941344246927646d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is thrown away and the method has no side effects, so this call does not
        // change what setContentView shows.
        computeFlagCode(true, -1009701124, -7591748825119453794L);
        setContentView(R.layout.androidx_room_util_activity_byljqffo13);
    }
}
