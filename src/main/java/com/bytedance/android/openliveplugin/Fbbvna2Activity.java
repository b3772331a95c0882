/*
 * Activity that calls formatStatus before inflating its layout. Both static helpers return
 * constants and keep no state.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Fbbvna2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatStatus(true);

        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_fbbvna2);
    }

    /**
     * The result does not depend on ready; true and false give the same string.
     */
    public static String formatStatus(boolean ready) {
        return "abeooeyfy";
    }

    /**
     * Returns a fixed long for any input, so no overflow can arise.
     */
    public static long scaleValue(long input) {
        return -4096357137164983568L;
    }

}
