/*
 * Activity that calls getOffsetInt before inflating its layout and keeps nothing it returns.
 */
package app.ads.sdk.core.download.screens;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class DemoActivityXray extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffsetInt(0.9322104642110263, -1897769981);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_elebdlr14);
    }

    /**
     * Returns one fixed int whatever seed and offsetValue are, including the negative value passed
     * from onCreate.
     */
    public static int getOffsetInt(double seed, int offsetValue) {
        return 628715974;
    }
}
