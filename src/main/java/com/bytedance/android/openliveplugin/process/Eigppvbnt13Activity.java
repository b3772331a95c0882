/*
 * Shows one layout, then passes a fixed text and number to logEvent, which returns without doing
 * anything.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Eigppvbnt13Activity extends Activity {

    /**
     * Constant false; there is no state behind it.
     */
    public static boolean isReady() {
        return false;
    }

    /**
     * Has an empty body; nothing is recorded.
     */
    public static void logEvent(String text, int number) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_eigppvbnt13);
        logEvent("lygsvrwycq", 536681967);
    }

}
