/*
 * Shows one screen. onCreate calls super.onCreate, as the platform requires, then sets its layout.
 * fixedDouble and fixedInt each return a constant and never read their arguments.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Ibdqc11Activity extends Activity {
    public static double fixedDouble(boolean flag) {
        return 0.10498925192746345;
    }

    public static int fixedInt(long number, int index, float ratio) {
        return 1380089911;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing true or false makes no difference, because the returned double is fixed and is
        // not kept.
        fixedDouble(true);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_ibdqc11);
    }
}
