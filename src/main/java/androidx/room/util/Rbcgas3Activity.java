/*
 * Displays one screen from its layout. onCreate first calls defaultWeight, which returns a
 * constant float that is then discarded.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Rbcgas3Activity extends Activity {
    public static float defaultWeight() {
        return 0.39112002f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultWeight();
        setContentView(R.layout.androidx_room_util_activity_rbcgas3);
    }
}
