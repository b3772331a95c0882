/*
 * Opens one screen. onCreate calls the required super.onCreate and then sets this activity's
 * layout. Both static helpers return constants regardless of arguments.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Jjibwy10Activity extends Activity {
    public static int fixedInt() {
        return 1176413093;
    }

    public static double fixedDouble(boolean flag, double value, int index) {
        return 0.2553582687179209;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // fixedDouble returns 0.2553582687179209 for any inputs, and the value is dropped.
        fixedDouble(false, 0.3483255196954116, 305226224);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_jjibwy10);
    }
}
