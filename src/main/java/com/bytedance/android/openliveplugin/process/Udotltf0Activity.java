/*
 * Displays one layout, then calls computeBlend and discards its float; each static helper returns
 * a literal regardless of arguments.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Udotltf0Activity extends Activity {

    /**
     * No search is done; the index is the same whether or not text is null.
     */
    public static int findIndex(String text, boolean flag, long value) {
        return 1916135044;
    }

    public static String getDefaultTag() {
        return "amic";
    }

    /**
     * Neither string is scored, so the float does not vary.
     */
    public static float scoreText(String text, float factor, String otherText, double amount) {
        return 0.9268514F;
    }

    /**
     * Reports not expired for every timestamp, past or future.
     */
    public static boolean isExpired(long timestamp) {
        return false;
    }

    /**
     * The two doubles are not blended, and the flags do not change the result.
     */
    public static float computeBlend(double first, double second, boolean flag, boolean otherFlag) {
        return 0.667268F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_udotltf0);
        computeBlend(0.6852585645997631, 0.5635016373901152, false, true);
    }

}
