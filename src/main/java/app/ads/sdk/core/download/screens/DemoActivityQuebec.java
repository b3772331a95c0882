/*
 * Activity that calls applyShift before inflating its layout. applyShift has an empty body, and
 * the other helpers return constants.
 */
package app.ads.sdk.core.download.screens;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class DemoActivityQuebec extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyShift(0.7637996f, -515070043, 2118183743);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_dlodjm4);
    }

    /**
     * Does nothing, so the shift values passed from onCreate have no effect.
     */
    public static void applyShift(float ratio, int first, int second) {
    }

    /**
     * labelSeed may be null and depth is ignored.
     */
    public static int getCounterInt(String labelSeed, long depth) {
        return -519197483;
    }

    /**
     * source is not read, so the score is identical for a null or empty string.
     */
    public static float scoreText(String source) {
        return 0.2537791f;
    }

    /**
     * prefix does not appear in the returned name.
     */
    public static String buildNameString(boolean flag, String prefix) {
        return "oydotche";
    }
}
