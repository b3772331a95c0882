/*
 * Activity that calls isOverflowing before inflating its layout and ignores the answer. Its
 * boolean helpers return fixed values, and computeWeight returns a constant double.
 */
package app.ads.sdk.core.download.screens;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class DemoActivityIndia extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOverflowing(428258547095680865L, 422000427, -521930022);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_nmtqtnlyl17);
    }

    /**
     * Returns false for any timeStamp and durationMs, so nothing is ever reported as expired.
     */
    public static boolean isExpired(long timeStamp, int durationMs) {
        return false;
    }

    /**
     * Returns true even if labelStr is null or expect differs from flag.
     */
    public static boolean isMatched(boolean flag, String labelStr, boolean expect, long resolvedId) {
        return true;
    }

    public static double computeWeight(float hintFloat, long stamp, double ratio) {
        return 0.29041200117994315;
    }

    /**
     * Returns false for any stamp, offset and baseInt.
     */
    public static boolean isOverflowing(long stamp, int offset, int baseInt) {
        return false;
    }
}
