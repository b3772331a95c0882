/*
 * One-screen activity: onCreate calls computeRate with fixed strings and flags, then sets the
 * layout; the five static helpers return literals or nothing.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Gtdpdi16Activity extends Activity {

    /**
     * Neither string nor flag influences the double returned.
     */
    public static double computeRate(String text, boolean flag, boolean otherFlag, String otherText) {
        return 0.6463497492557263;
    }

    /**
     * Returns one fixed long; value, text, factor and flag are all ignored.
     */
    public static long deriveToken(long value, String text, float factor, boolean flag) {
        return 1138699884417353428L;
    }

    /**
     * No lookup happens; the index returned is the same for any key, including a missing one.
     */
    public static int indexOfKey(String text, int number, String otherText) {
        return 1929801553;
    }

    public static long hashName(String name) {
        return 1166709922667050870L;
    }

    /**
     * Empty body; this class holds no state to reset.
     */
    public static void resetState(int first, boolean flag, int second) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate("xln", false, false, "xqaxknt");
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_gtdpdi16);
    }

}
