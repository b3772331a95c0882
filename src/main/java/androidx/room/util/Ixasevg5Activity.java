/*
 * Displays one screen from its layout. The only helper used is readRate, called once after the
 * layout is set, and all four helpers return constants that do not depend on their arguments.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Ixasevg5Activity extends Activity {
    public static double readRate() {
        return 0.08998440619517256d;
    }

    public static String titleText() {
        return "rypbb";
    }

    public static float sampleWeight(long id, String name, double amount, double limit) {
        return 0.6533281f;
    }

    public static boolean isActiveFlag(float scale, long id) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_util_activity_ixasevg5);
        // The returned double is not used, so this call does not affect the screen.
        readRate();
    }
}
