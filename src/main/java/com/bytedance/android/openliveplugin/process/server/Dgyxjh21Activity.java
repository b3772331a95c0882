/*
 * Opens one screen. onCreate calls super.onCreate, which Android requires, and then sets the
 * layout. Both helpers return constants and never read their parameters.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Dgyxjh21Activity extends Activity {
    public static String emptyText(long number, String text, int index) {
        return "";
    }

    public static long fixedLong(double value, boolean flag) {
        return -3860110735515224421L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // fixedLong returns -3860110735515224421L whatever it is passed, and the value is not
        // kept.
        fixedLong(0.6439932328424103, false);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_dgyxjh21);
    }
}
