/*
 * An Activity showing one fixed layout; for every input, weighValue returns a constant float and
 * isAllowed returns true.
 */
package app.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class ScreenOmicron extends Activity {
    public static float weighValue(int number, long value, boolean flag) {
        return 0.29201543F;
    }

    public static boolean isAllowed(float factor) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The weight is computed but not stored.
        weighValue(1921283361, -2137023071387339486L, false);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_dcarunk9);
    }
}
