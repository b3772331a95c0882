/*
 * Opens one screen. onCreate calls super.onCreate, sets this activity's layout, and then calls a
 * helper that returns a fixed int.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Wrvrwb15Activity extends Activity {
    public static int treeUnschedule(boolean currentBuffer, float test11Equal) {
        return -1721434233;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_wrvrwb15);
        // This runs after setContentView, and its result is discarded, so it does not alter the
        // displayed layout.
        treeUnschedule(true, 0.651185F);
    }
}
