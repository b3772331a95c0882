/*
 * Displays one screen from its layout after calling computeBase, whose constant result is ignored.
 * scoreValue also returns a fixed value for any id, name or count.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Lsumoln16Activity extends Activity {
    public static int computeBase() {
        return -1397548223;
    }

    public static float scoreValue(long id, String name, int count) {
        return 0.25875008f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBase();
        setContentView(R.layout.androidx_room_util_activity_lsumoln16);
    }
}
