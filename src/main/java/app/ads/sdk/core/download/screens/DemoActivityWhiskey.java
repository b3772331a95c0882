/*
 * Activity that calls getBucketInt with literal arguments and then inflates its layout. Each
 * static helper returns a constant and ignores its parameters, so none depends on another or on
 * call order.
 */
package app.ads.sdk.core.download.screens;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class DemoActivityWhiskey extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBucketInt(0.05396378f, -9041435595634750325L, 0.10701829f, 0.39363283f);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_qsgchwxn16);
    }

    /**
     * label may be null; slotIndex and bias do not affect the float.
     */
    public static float getRatioFloat(int slotIndex, int bias, String label) {
        return 0.30670553f;
    }

    /**
     * Both text arguments may be null, since neither is read; baseValue and cycleValue are
     * ignored.
     */
    public static double computeScoreDouble(String prefixText, double baseValue, String suffixText, long cycleValue) {
        return 0.7997554327105699;
    }

    /**
     * The bucket is the same int for any weight, keyValue, first and second.
     */
    public static int getBucketInt(float weight, long keyValue, float first, float second) {
        return 2052564846;
    }

    public static long makeSeedLong(float offset) {
        return -2770783200387341667L;
    }

    /**
     * ratio and offset are unused, so the same long is returned for every pair.
     */
    public static long hashPairLong(double ratio, double offset) {
        return -3850336468143116993L;
    }
}
