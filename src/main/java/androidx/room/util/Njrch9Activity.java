/*
 * Displays one screen from its layout, then calls combineHashes once. All four static helpers
 * return constants without combining, counting or formatting their inputs.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Njrch9Activity extends Activity {
    public static long combineHashes(String first, String second, String third, long seed) {
        return -3801559132446946178L;
    }

    public static int countItems(long id, String name) {
        return 1280023114;
    }

    public static int mixFlags(String name, boolean first, boolean second) {
        return 1826694775;
    }

    public static String formatLabel(String name, double amount, float scale) {
        return "dnsv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_util_activity_njrch9);
        // The three strings and the seed have no effect on the result, and the result is discarded
        // anyway.
        combineHashes("qqcqv", "gmhe", "cmnkvw", 177036581966613976L);
    }
}
