/*
 * Displays one screen from its layout after one call to flagSetting. Both static helpers ignore
 * their parameters and return fixed values.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Etfdtycdw8Activity extends Activity {
    public static String labelText(boolean enabled, String text, float scale, float limit) {
        return "nqnaufvhj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is discarded, so the call has no visible effect on the layout set next.
        flagSetting(true, true, 0.145822678943356d);
        setContentView(R.layout.androidx_room_util_activity_etfdtycdw8);
    }

    public static int flagSetting(boolean first, boolean second, double amount) {
        return 1535694927;
    }
}
