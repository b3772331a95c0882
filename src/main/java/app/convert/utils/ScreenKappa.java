/*
 * An Activity displaying one fixed layout; its helpers return constants, and clearCache has an
 * empty body.
 */
package app.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class ScreenKappa extends Activity {
    public static double getRatio() {
        return 0.59606972396466;
    }

    public static long getBaseTime() {
        return -2746676200240152983L;
    }

    public static void clearCache() {}

    public static float getFactor(long value, boolean flag) {
        return 0.1842416F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No cache is emptied here, since clearCache holds no statements and touches no fields.
        clearCache();
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_mvpiiiov4);
    }
}
