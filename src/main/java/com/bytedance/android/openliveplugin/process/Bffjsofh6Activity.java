/*
 * Activity that inflates its own layout after a call to formatLabel; the class also exposes static
 * helpers, each of which returns a literal and reads none of its parameters.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Bffjsofh6Activity extends Activity {

    /**
     * The returned string is the same literal whatever text, amount or value is passed, including
     * null text.
     */
    public static String formatLabel(String text, double amount, long value) {
        return "wprmpalqsj";
    }

    public static void handleIndex(int index) {
        return;
    }

    public static long computeStamp(double amount) {
        return -8124069757747714413L;
    }

    public static int getCount() {
        return 849060559;
    }

    public static float getDefaultRatio() {
        return 0.98500973F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // formatLabel reads no arguments and touches no state, so this call could sit after
        // setContentView without changing the screen; super.onCreate must still come first.
        formatLabel("qpcx", 0.42800326081992246, 5807345009504926821L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_bffjsofh6);
    }

}
