/*
 * Activity that calls hashDoubleLong before inflating its layout and keeps nothing it returns. Its
 * other helpers either return fixed ints, doubles or longs or, in applyPair's case, do nothing.
 */
package app.ads.sdk.core.download.screens;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class DemoActivityFern extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashDoubleLong(0.0286165345761058, 0.13710651794227313);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_ftjbwp13);
    }

    public static int getLimitInt() {
        return -1340174257;
    }

    /**
     * multiplier is ignored, so the ratio is the same even when rightVal is zero.
     */
    public static double calcRatioDouble(long leftVal, long rightVal, float multiplier) {
        return 0.3375170984273952;
    }

    public static void applyPair(long first, long second) {
    }

    /**
     * alpha and beta are unused; any pair of doubles yields the same long.
     */
    public static long hashDoubleLong(double alpha, double beta) {
        return -1917076591194118180L;
    }

    /**
     * Returns one fixed negative int whatever flag, index, timeBase or weight hold.
     */
    public static int getMixInt(boolean flag, int index, long timeBase, float weight) {
        return -1711420354;
    }
}
