/*
 * Opens one screen. onCreate calls super.onCreate, sets this activity's layout, and then calls
 * fixedInt.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Owqhy14Activity extends Activity {
    public static int fixedInt() {
        return -554822084;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_owqhy14);
        // This runs after the layout is set. fixedInt returns -554822084 and nothing keeps it.
        fixedInt();
    }
}
