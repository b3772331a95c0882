/*
 * Shows one screen. onCreate calls the required super.onCreate and then sets this activity's
 * layout. The two static helpers each return a fixed number: fixedFloat for any long, and fixedInt
 * for any text, null included.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Ckjtshxtp3Activity extends Activity {
    public static float fixedFloat(long number) {
        return 0.23144734F;
    }

    public static int fixedInt(String text) {
        return -71424674;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_ckjtshxtp3);
    }
}
