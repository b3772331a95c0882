/*
 * Activity that calls buildPathString with literal arguments, discards the string, and then
 * inflates its layout. Every helper returns a fixed value regardless of what it is given.
 */
package app.ads.sdk.core.download.screens;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class DemoActivityEmber extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPathString(true, "nsjmdrsj", -577207255, 206691580);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_tbfgjll7);
    }

    public static long getBaseLongFromPair(double startVal, long limitVal) {
        return 6842220562516563580L;
    }

    /**
     * startIndex and endIndex are not checked or used, so a reversed or negative range, as in
     * onCreate's call, raises no error.
     */
    public static String buildPathString(boolean flag, String label, int startIndex, int endIndex) {
        return "jnkbyeqpaw";
    }

    /**
     * Returns one negative constant regardless of startVal, step or limitVal.
     */
    public static long getOffsetLong2(double startVal, int step, double limitVal) {
        return -45628196611982945L;
    }

    public static double scaleRatioDouble(long cap) {
        return 0.6794923404000087;
    }
}
