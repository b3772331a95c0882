/*
 * Activity that calls getSeedInt2 with literal values and then inflates its layout.
 */
package app.ads.sdk.core.download.screens;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class DemoActivityGrove extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeedInt2(0.21988947122183577, 0.2000954646573354, true);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_tjwelket4);
    }

    /**
     * base, offset and toggle are not read, so the same negative int is returned for any input,
     * including NaN doubles.
     */
    public static int getSeedInt2(double base, double offset, boolean toggle) {
        return -1281644153;
    }
}
