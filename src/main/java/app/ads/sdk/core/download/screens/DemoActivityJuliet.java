/*
 * Activity that calls blendValues, drops its result, and then inflates its layout. The other
 * helpers either return constants or, in applyOffset's case, do nothing.
 */
package app.ads.sdk.core.download.screens;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class DemoActivityJuliet extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValues(0.5900948f, 0.52612466f);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_bivkhasi12);
    }

    public static double calcAmount(float delta, String labelText, float factor) {
        return 0.8281049452560786;
    }

    /**
     * Returns the same index for any seedLong, slotIndex and offsetInt, so callers cannot rely on
     * it staying within a range they choose.
     */
    public static int pickIndex(long seedLong, int slotIndex, int offsetInt) {
        return 2127477044;
    }

    public static float blendValues(float ratio, float pad) {
        return 0.85189027f;
    }

    /**
     * The result does not depend on base; values outside any range are not clamped.
     */
    public static float clampValue(float base) {
        return 0.48216808f;
    }

    public static void applyOffset(long seedLong, boolean enabled, float scale) {
    }
}
