/*
 * Activity that inflates its layout and then calls buildEchoString, discarding the string.
 */
package app.ads.sdk.core.download.screens;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class DemoActivityVictor extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_ducjg28);
        buildEchoString(0.10325903f, -1446636325);
    }

    /**
     * Returns the same string for every baseScale and biasValue; it echoes neither argument.
     */
    public static String buildEchoString(float baseScale, int biasValue) {
        return "eylmbtx";
    }
}
