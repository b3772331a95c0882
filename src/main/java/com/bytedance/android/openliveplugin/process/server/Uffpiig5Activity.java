/*
 * Shows one screen. onCreate calls the required super.onCreate and then sets this activity's
 * layout. The helpers return fixed values regardless of input, for example "oglarle" from
 * fixedText whatever the flag.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Uffpiig5Activity extends Activity {
    public static int fixedInt() {
        return -1459053650;
    }

    public static String fixedText(boolean flag) {
        return "oglarle";
    }

    public static int flaggedInt(boolean flag) {
        return -1919965194;
    }

    public static String emptyText(int index, String text) {
        return "";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // fixedInt takes no input and always returns -1459053650, and the result is not stored.
        fixedInt();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_uffpiig5);
    }
}
