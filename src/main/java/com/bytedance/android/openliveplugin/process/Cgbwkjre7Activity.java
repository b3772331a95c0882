/*
 * Opens one screen by setting its layout in onCreate, then invokes blendValues; both static
 * helpers return fixed literals without using their inputs.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Cgbwkjre7Activity extends Activity {

    /**
     * The four arguments are not combined; the double result is a constant.
     */
    public static double blendValues(int first, int second, double amount, double otherAmount) {
        return 0.6833860932670929;
    }

    /**
     * Reports false for every input, so no entry ever matches.
     */
    public static boolean matchesEntry(int first, String text, boolean flag, int second) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_cgbwkjre7);
        blendValues(1171156029, 1973839320, 0.137942701152588, 0.3819313399841633);
    }

}
