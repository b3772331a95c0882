/*
 * Activity that calls scaleSpanDouble and then inflates its layout. applyHint has an empty body.
 */
package app.ads.sdk.core.download.screens;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class DemoActivityHaze extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleSpanDouble(9065643012882781128L, true);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_gfeig0);
    }

    /**
     * The result is the same double for any entropy and flag.
     */
    public static double scaleSpanDouble(long entropy, boolean flag) {
        return 0.3680699106935048;
    }

    /**
     * Does nothing with key, threshold or marker, so a null key is accepted.
     */
    public static void applyHint(String key, float threshold, boolean marker) {
    }
}
