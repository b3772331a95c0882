/*
 * Opens one screen. onCreate calls super.onCreate, as the platform requires, then sets this
 * activity's layout.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Xrwta7Activity extends Activity {
    public static float couponValue(String code, int base, int bonus) {
        return 0.79786456F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // couponValue returns 0.79786456F for any code, base and bonus, and nothing keeps the
        // result.
        couponValue("", 1387930654, -284361878);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_xrwta7);
    }
}
