/*
 * Activity that calls scaleRatio when created, discards its result, and then inflates its layout.
 * Each static helper here ignores its arguments. Each one either returns the same constant for
 * every input or has an empty body, so none of them shares state or depends on call order.
 */
package app.ads.sdk.core.download.screens;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class DemoActivityAlpha extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scaleRatio reads no field and writes none, so running it before setContentView has no
        // effect on what the screen shows.
        scaleRatio(0.2991783f, 0.05611780404457589);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_ktevmt20);
    }

    public static long resolveSeedFromName(String nameSeed) {
        return 3570124772361096256L;
    }

    public static void applyFlag(boolean enableFlag) {
    }

    public static long readTimestampSeed() {
        return 6543344224675194513L;
    }

    /**
     * The result is the same int whatever ratio, seedWeight or slotCode are passed.
     */
    public static int computeChecksumInt(double ratio, long seedWeight, int slotCode) {
        return 772069055;
    }

    public static float scaleRatio(float baseRatio, double ratioScale) {
        return 0.578995f;
    }
}
