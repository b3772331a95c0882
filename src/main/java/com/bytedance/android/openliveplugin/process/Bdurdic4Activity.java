/*
 * Displays one layout resource; onCreate calls the superclass first, sets the content view, then
 * evaluates isReadyFlag, whose result is dropped.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Bdurdic4Activity extends Activity {

    /**
     * Ignores all three arguments and answers true.
     */
    public static boolean isReadyFlag(boolean flag, long value, int number) {
        return true;
    }

    /**
     * Yields the same fixed int for any input.
     */
    public static int computeCode(int number) {
        return 762265027;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_bdurdic4);
        isReadyFlag(false, -1881907609664521812L, -2024620849);
    }

}
