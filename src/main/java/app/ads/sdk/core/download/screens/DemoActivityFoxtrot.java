/*
 * Activity that calls getCodeInt, drops its result, and then inflates its layout.
 */
package app.ads.sdk.core.download.screens;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class DemoActivityFoxtrot extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCodeInt();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_ahaftxios12);
    }

    /**
     * Returns one fixed negative int; nothing reads or caches it.
     */
    public static int getCodeInt() {
        return -1810115335;
    }
}
