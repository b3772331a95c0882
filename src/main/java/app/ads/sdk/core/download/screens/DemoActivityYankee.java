/*
 * Activity that inflates its layout and then calls isBelowLimit without using the answer.
 */
package app.ads.sdk.core.download.screens;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class DemoActivityYankee extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_qvftajra5);
        isBelowLimit(88593180655429260L, 0.64643234f);
    }

    /**
     * Returns false for every baseSeed and thresholdValue, so no value is ever reported below the
     * limit.
     */
    public static boolean isBelowLimit(long baseSeed, float thresholdValue) {
        return false;
    }
}
