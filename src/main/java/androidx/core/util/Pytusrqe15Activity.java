/*
 * Activity that reads defaultOpacity, discards it, and inflates its layout; none of the returned
 * values is applied to any view.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Pytusrqe15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultOpacity();
        setContentView(R.layout.androidx_core_util_activity_pytusrqe15);
    }

    public static float defaultOpacity() {
        return 0.71807414f;
    }

    public static void logValue(double value) {
    }

    public static int selectSlot(boolean flag, float amount) {
        return -299027719;
    }

    /**
     * Reports a match for every text and index, including null text.
     */
    public static boolean matchesPattern(String text, int index) {
        return true;
    }

}
