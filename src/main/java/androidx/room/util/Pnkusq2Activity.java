/*
 * Displays one screen from its layout after calling thresholdValue. Every helper here returns a
 * fixed value, and sumCodes ignores all four of its arguments.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Pnkusq2Activity extends Activity {
    public static int sumCodes(double first, double second, String name, long id) {
        return 2109018803;
    }

    public static long baseTimestamp() {
        return 5827370463040339746L;
    }

    public static String defaultName() {
        return "wwwd";
    }

    public static float thresholdValue() {
        return 0.45279324f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The constant it returns is not stored or used.
        thresholdValue();
        setContentView(R.layout.androidx_room_util_activity_pnkusq2);
    }
}
