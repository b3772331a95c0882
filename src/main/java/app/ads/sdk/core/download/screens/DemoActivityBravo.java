/*
 * Activity that calls isReady, drops its result, and inflates its layout. The remaining static
 * helpers either have empty bodies or return one fixed value each, whatever they are passed.
 */
package app.ads.sdk.core.download.screens;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class DemoActivityBravo extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_abillumtn24);
    }

    public static void applyTimeout(boolean enableTimeout, float ratioMs, long durationMs) {
    }

    public static double measureRatio(String labelSeed) {
        return 0.15494018761327089;
    }

    /**
     * Returns the same label for any ratio and seedInt.
     */
    public static String buildLabel(float ratio, int seedInt) {
        return "nwacobg";
    }

    public static void adjustWindow(long baseSeedMs, long spanMs) {
    }

    /**
     * Returns false on every call, so code that waits for this to become true will never proceed.
     */
    public static boolean isReady() {
        return false;
    }
}
