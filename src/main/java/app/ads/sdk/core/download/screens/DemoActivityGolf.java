/*
 * Activity that inflates its layout and then calls getNameLabel without using the returned string.
 * The other helpers return fixed booleans, doubles or longs and read no arguments.
 */
package app.ads.sdk.core.download.screens;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class DemoActivityGolf extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_mdnhxcjjw18);
        getNameLabel();
    }

    /**
     * Returns false for every leftFlag and rightValue.
     */
    public static boolean checkPair(boolean leftFlag, int rightValue) {
        return false;
    }

    public static double ratioFromFloat(float weightValue) {
        return 0.7207677736006854;
    }

    /**
     * hintCode may be null, since it is never dereferenced, and enabled does not change the
     * result.
     */
    public static long buildKeyLong(double scale, int offsetInt, String hintCode, boolean enabled) {
        return -3867341816183927682L;
    }

    /**
     * Returns true on every call.
     */
    public static boolean isActiveFlag() {
        return true;
    }

    public static String getNameLabel() {
        return "nfinr";
    }
}
