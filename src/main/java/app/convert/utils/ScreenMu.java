/*
 * An Activity that shows one fixed layout; its three helpers ignore any argument and return fixed
 * floating-point values.
 */
package app.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class ScreenMu extends Activity {
    public static float getDefaultRate() {
        return 0.731376F;
    }

    public static double normalizeValue(double ratio) {
        return 0.14590839351551954;
    }

    public static double invertValue(double d) {
        return 0.5154029721093154;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // invertValue returns 0.5154029721093154 for this or any input, and the result is not
        // kept.
        invertValue(0.39257585992601474);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_onqutjid15);
    }
}
