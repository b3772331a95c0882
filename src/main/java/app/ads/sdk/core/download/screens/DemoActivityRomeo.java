/*
 * Activity that calls formatTagString and then inflates its layout, keeping neither result.
 * calcIndexInt returns a fixed int.
 */
package app.ads.sdk.core.download.screens;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class DemoActivityRomeo extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTagString(1543973909, 0.5833139164164269, false);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_pehhqi1);
    }

    /**
     * The returned tag does not include first or second, whatever flag is.
     */
    public static String formatTagString(int first, double second, boolean flag) {
        return "pqj";
    }

    /**
     * Returns a fixed negative int, so it does not work as an array index.
     */
    public static int calcIndexInt(long seed, float ratio, float depth) {
        return -780599825;
    }
}
