/*
 * Activity that calls isActiveFlag2, drops the result, and inflates its layout. The other helpers
 * return fixed values.
 */
package app.ads.sdk.core.download.screens;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class DemoActivityUniform extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActiveFlag2();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_dtcfc13);
    }

    /**
     * Returns true for any timeSeed and ratio, so no value is ever out of range.
     */
    public static boolean checkRange(long timeSeed, float ratio) {
        return true;
    }

    /**
     * direction, intensity, flag and suffix are ignored; the same string is returned each time.
     */
    public static String formatCodeString(String direction, double intensity, boolean flag, long suffix) {
        return "nnavbc";
    }

    public static boolean isActiveFlag2() {
        return true;
    }

    /**
     * Reads no clock and returns one fixed long.
     */
    public static long getStampLong() {
        return 7117718477677342639L;
    }
}
