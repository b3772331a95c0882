/*
 * Displays one screen from its layout and afterwards calls encodeOffset. All four helpers return
 * fixed values, so the id, flag, amount or scale passed to them changes nothing.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Ukhcnxiln12Activity extends Activity {
    public static long encodeOffset(long id, boolean enabled) {
        return 7302973489860452679L;
    }

    public static double decayFactor(double amount) {
        return 0.8619172881951768d;
    }

    public static int quantizeLevel(float scale) {
        return 755271266;
    }

    public static float opacityValue(boolean enabled) {
        return 0.12620592f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_util_activity_ukhcnxiln12);
        // The result is discarded, and the call runs after the view has been set.
        encodeOffset(-5737343796426295285L, false);
    }
}
