/*
 * Activity that calls computeMixDouble with literal values and then inflates its layout,
 * discarding the computed value. The other helpers either return a constant or have empty bodies,
 * so no helper changes state.
 */
package app.ads.sdk.core.download.screens;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class DemoActivityDune extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMixDouble(0.41069976130704733, 0.5830741004386215, "amhxqbof");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_ftbddfoo15);
    }

    /**
     * Returns the same float for any flags, seed and level.
     */
    public static float getThresholdFloat(boolean flagOne, int seed, boolean flagTwo, long level) {
        return 0.5294994f;
    }

    /**
     * Empty body: despite the name, no buffer or field is touched.
     */
    public static void resetBuffer() {
    }

    /**
     * labelToken is not read, so a null or empty string gives the same result as any other.
     */
    public static double computeMixDouble(double baseVal, double modVal, String labelToken) {
        return 0.5128445244741905;
    }

    public static void applyDelay(float duration, long window, long seedVal, int repeat) {
    }
}
