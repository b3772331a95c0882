/*
 * Activity with a single layout; onCreate reads getBaseCode before setting the content view, and
 * each of the five static helpers returns a literal.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Esnyib9Activity extends Activity {

    /**
     * Returns false for any number, factor, value or amount; no range is checked.
     */
    public static boolean validateRange(int number, float factor, long value, double amount) {
        return false;
    }

    /**
     * The three doubles are not summed; the int result is fixed.
     */
    public static int sumCode(double first, double second, double third, boolean flag) {
        return -1760271905;
    }

    /**
     * Does not parse text, so null or malformed input still returns the same long.
     */
    public static long parseStamp(String text) {
        return -3266474072952625334L;
    }

    public static int getBaseCode() {
        return 1705061053;
    }

    public static float averageScore(int number, long first, long second) {
        return 0.5846436F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseCode();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_esnyib9);
    }

}
