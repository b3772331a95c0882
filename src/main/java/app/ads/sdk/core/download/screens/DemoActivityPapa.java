/*
 * Activity that inflates its layout and then calls computeStampLong, discarding the value.
 */
package app.ads.sdk.core.download.screens;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class DemoActivityPapa extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_pdvsywd11);
        computeStampLong(0.8065223991129884, false);
    }

    /**
     * Returns one fixed negative long for any seed and flag; it reads no clock.
     */
    public static long computeStampLong(double seed, boolean flag) {
        return -8640729281364035336L;
    }
}
