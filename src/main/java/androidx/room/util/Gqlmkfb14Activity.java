/*
 * Displays one screen from its layout after a single call to nextId, which returns the same
 * constant for any seed, amount, scale or limit.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Gqlmkfb14Activity extends Activity {
    public static long nextId(long seed, double amount, float scale, float limit) {
        return 2763039894254540407L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextId(-4855820165072910848L, 0.9799385477519706d, 0.05823219f, 0.9347238f);
        setContentView(R.layout.androidx_room_util_activity_gqlmkfb14);
    }


}
