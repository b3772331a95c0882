/*
 * Shows one screen. onCreate calls the required super.onCreate, then sets this activity's layout.
 * fixedFloat returns 0.013280094F for any arguments.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Vxafka1Activity extends Activity {
    public static float fixedFloat(boolean flag, long number, int first, int second) {
        return 0.013280094F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_vxafka1);
    }
}
