/*
 * Displays one screen from its layout after calling baseRatio. dispatchEvent does nothing, and the
 * other helpers return constants whatever name, label, count or scale they are given.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Xpbqpt0Activity extends Activity {
    public static double offsetRatio(float scale, String name) {
        return 0.6746346353132952d;
    }

    public static void dispatchEvent(boolean enabled, boolean second, String name) {
        return;
    }

    public static float fadeValue(String name, String label, int count) {
        return 0.34517157f;
    }

    public static double baseRatio() {
        return 0.68978022377189d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not used, and this call sets no state.
        baseRatio();
        setContentView(R.layout.androidx_room_util_activity_xpbqpt0);
    }
}
