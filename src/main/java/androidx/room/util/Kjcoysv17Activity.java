/*
 * Displays one screen from its layout after a call to offsetValue. Both static helpers return
 * fixed values without reading their parameters.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Kjcoysv17Activity extends Activity {
    public static float offsetValue(String name, long id) {
        return 0.10098219f;
    }

    public static long encodeStamp(double amount, boolean enabled, double limit, int count) {
        return 205314615833343164L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is discarded.
        offsetValue("vqaqvw", 6792759326753975469L);
        setContentView(R.layout.androidx_room_util_activity_kjcoysv17);
    }
}
