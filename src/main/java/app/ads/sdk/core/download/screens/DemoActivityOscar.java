/*
 * Activity that calls getCodeString, ignores it, and inflates its layout. Every static helper
 * returns a constant without reading its arguments.
 */
package app.ads.sdk.core.download.screens;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class DemoActivityOscar extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCodeString(false);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_osspwmms8);
    }

    /**
     * The result is the same for all four flag and toggle combinations and for any ratio.
     */
    public static String buildTagString(boolean flag, float ratio, boolean toggle) {
        return "jdslvcrr";
    }

    /**
     * Any input, including NaN or infinity, produces the same negative long.
     */
    public static long getSeedLong(double input) {
        return -2475102328757522568L;
    }

    public static int getSlotInt(double base) {
        return 932086946;
    }

    /**
     * Returns one fixed string whether flag is true or false.
     */
    public static String getCodeString(boolean flag) {
        return "kgqjaf";
    }
}
