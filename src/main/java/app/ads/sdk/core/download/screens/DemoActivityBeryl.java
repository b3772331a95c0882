/*
 * Activity that calls isValidTag, ignores the answer, and then inflates its layout.
 */
package app.ads.sdk.core.download.screens;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class DemoActivityBeryl extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidTag(true, "dsdjcuguoe", true);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_fakywcpvn3);
    }

    /**
     * Returns true for every combination of arguments, including a null someLabel, because no
     * parameter is read.
     */
    public static boolean isValidTag(boolean seed, String someLabel, boolean checker) {
        return true;
    }
}
