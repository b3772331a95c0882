/*
 * Activity that calls isInRange and then inflates its layout. computeScoreInt returns a fixed int.
 */
package app.ads.sdk.core.download.screens;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class DemoActivityMike extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.34219944f, 0.6657029559669704, 0.9474733368632838);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_opqvgxmlm1);
    }

    /**
     * Returns false for all inputs, including values that lie between offset and pad.
     */
    public static boolean isInRange(float offset, double ratio, double pad) {
        return false;
    }

    /**
     * seed and offset are unused; every call gives the same int.
     */
    public static int computeScoreInt(float seed, int offset) {
        return 729329530;
    }
}
