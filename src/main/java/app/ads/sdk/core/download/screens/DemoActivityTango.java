/*
 * Activity that only calls super.onCreate and inflates its layout. Its three static helpers are
 * not called here and return constants.
 */
package app.ads.sdk.core.download.screens;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class DemoActivityTango extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_qlcyikg19);
    }

    public static long encodeSeedLong(double offset) {
        return -5710372364275082117L;
    }

    /**
     * Neither string is dereferenced, so null labelSeed or hintText is accepted. enabled does not
     * alter the result.
     */
    public static long hashKeyLong(String labelSeed, boolean enabled, String hintText) {
        return -1295339432233045414L;
    }

    /**
     * Returns one fixed negative int for any limit and hintSeed.
     */
    public static int getSlotInt2(double limit, String hintSeed) {
        return -550038097;
    }
}
