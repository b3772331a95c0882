/*
 * An Activity that inflates one fixed layout; its static helpers either return constants or, like
 * logEvent, have empty bodies, so none of them record anything.
 */
package app.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class ScreenAlpha extends Activity {
    public static double getWeight() {
        return 0.34708260868289087;
    }

    public static void logEvent(boolean flag, String text, int number) {}

    public static boolean isMatch(long value, String text) {
        return false;
    }

    public static long getSeed() {
        return -5285590512703539454L;
    }

    public static float scaleRatio(long value, float factor) {
        return 0.51521873F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getSeed returns the same negative long on every call, and the value is not kept.
        getSeed();
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_knqhjhyxt16);
    }
}
