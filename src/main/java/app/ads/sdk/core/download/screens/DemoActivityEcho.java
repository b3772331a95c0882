/*
 * Activity that calls getBaseLong, ignores the value, and inflates its layout. hashToLong likewise
 * returns a constant.
 */
package app.ads.sdk.core.download.screens;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class DemoActivityEcho extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseLong();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_mbsatvcmx21);
    }

    public static long getBaseLong() {
        return 244775591420178460L;
    }

    /**
     * The output does not depend on seed, so different seeds, including NaN, map to the same long.
     */
    public static long hashToLong(double seed) {
        return 1374723437449535018L;
    }
}
