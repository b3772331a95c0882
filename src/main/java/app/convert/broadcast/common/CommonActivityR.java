/*
 * Activity that sets its layout and then calls getRange with literal arguments, ignoring the int
 * result. isEnabledFlag returns false for every combination of its three booleans, and getRange
 * and getWindow return constants that do not depend on their inputs.
 */
package app.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class CommonActivityR extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_wenqold4);
        getRange("vynhtnw", 0.6224980752957179d, 0.9116908f, 3531430020032502463L);
    }

    public static boolean isEnabledFlag(boolean first, boolean second, boolean third) {
        return false;
    }

    public static int getRange(String first, double second, float third, long fourth) {
        return 1419144776;
    }

    public static float getWindow(String first, float second, long third) {
        return 0.53203803f;
    }
}
