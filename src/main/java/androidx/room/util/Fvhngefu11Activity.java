/*
 * Displays one screen from its layout. The helpers ignore their input, the two boolean checks
 * always return true, and resetAmount does nothing.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Fvhngefu11Activity extends Activity {
    public static boolean isEnabledFlag(boolean enabled) {
        return true;
    }

    public static boolean isReadyValue(double amount) {
        return true;
    }

    public static void resetAmount(double amount) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call does nothing, so it has no effect whether it runs before or after
        // setContentView.
        resetAmount(0.30562477019289935d);
        setContentView(R.layout.androidx_room_util_activity_fvhngefu11);
    }


}
