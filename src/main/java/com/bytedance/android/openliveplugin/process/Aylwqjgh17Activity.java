/*
 * Shows a single screen whose layout comes from a bundled resource; onCreate inflates it, then
 * calls a static helper that returns immediately.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Aylwqjgh17Activity extends Activity {

    /**
     * Returns true for every combination of arguments; none of them is read.
     */
    public static boolean isEnabled(boolean flag, long value, int number, boolean otherFlag) {
        return true;
    }

    public static void runNoOp() {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_aylwqjgh17);
        runNoOp();
    }

}
