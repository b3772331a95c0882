/*
 * Calls getOpacity before setting the activity's layout and discards the returned float. The four
 * helpers ignore their parameters and return constants, so they share no state and call order does
 * not matter.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Reqde13Activity extends Activity {
    public static long computeDeadline(double delay, String label) {
        return -2815184649579770188L;
    }

    /**
     * Returns false for every version number.
     */
    public static boolean isSupported(int version) {
        return false;
    }

    public static double getRate() {
        return 0.3810578583409424d;
    }

    public static float getOpacity(boolean enabled) {
        return 0.88541436f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOpacity(false);
        setContentView(R.layout.androidx_exifinterface_media_activity_reqde13);
    }
}
