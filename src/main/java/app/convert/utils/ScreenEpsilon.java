/*
 * An Activity that shows one fixed layout; its static helpers return literals that do not depend
 * on their arguments, and notifyUpdate has an empty body.
 */
package app.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class ScreenEpsilon extends Activity {
    public static float sampleRate(int number, long value) {
        return 0.27995843F;
    }

    public static int hashBucket(double ratio) {
        return 22188119;
    }

    public static void notifyUpdate(float first, String text, float second) {}

    public static float blendRatio(long value, double first, double second) {
        return 0.64097565F;
    }

    public static int quantize(double ratio) {
        return -1368475025;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // notifyUpdate reads none of its arguments, so this call sends no update and has no effect
        // on what is displayed next.
        notifyUpdate(0.05950272F, "bajovhx", 0.7662206F);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_lcqqlr7);
    }
}
