/*
 * Activity that calls isWithinLimit before inflating its layout and ignores the answer. Each
 * helper returns one constant and reads none of its parameters.
 */
package app.ads.sdk.core.download.screens;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class DemoActivitySierra extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinLimit(0.11097909419941632, 5870460934575479905L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_dnqenupsu9);
    }

    /**
     * label may be null, and seed, flag and offset leave the int unchanged.
     */
    public static int hashLabelInt(String label, int seed, boolean flag, double offset) {
        return 1359563930;
    }

    /**
     * Returns one fixed long for any limit, bias and offset.
     */
    public static long makeStampLong(int limit, float bias, double offset) {
        return 566370473273581250L;
    }

    /**
     * Returns true even for very large mark values or a NaN seed.
     */
    public static boolean isWithinLimit(double seed, long mark) {
        return true;
    }

    /**
     * The amount does not scale with limit.
     */
    public static double scaleAmount(long limit, boolean flag) {
        return 0.1133917033107743;
    }
}
