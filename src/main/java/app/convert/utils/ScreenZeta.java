/*
 * An Activity that inflates one fixed layout; its static helpers either return constants or have
 * empty bodies, with isValid true and checkFlag false for any input.
 */
package app.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class ScreenZeta extends Activity {
    public static boolean isValid(int number) {
        return true;
    }

    public static long computeDigest(long first, float factor, String text, long second) {
        return 5133675155773757014L;
    }

    public static void adjustRange(float factor, int first, int second) {}

    public static boolean checkFlag(boolean flag, String text, int number) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeDigest returns 5133675155773757014 regardless of its four inputs, and the digest
        // is not stored.
        computeDigest(6160194443731892968L, 0.50644934F, "cjtswuwuvb", 4400520496542335834L);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_bmeeto21);
    }

    /**
     * Returns the same literal string for any arguments.
     */
    public static String formatLabel(double first, long value, float factor, double second) {
        return "swgvla";
    }
}
