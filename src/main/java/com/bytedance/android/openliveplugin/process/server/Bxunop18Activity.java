/*
 * Displays one screen. onCreate calls super.onCreate, as the platform requires, then sets its
 * layout. The helpers ignore their inputs: emptyText returns "", ignoreValues does nothing, and
 * scoreNanos returns a fixed long.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Bxunop18Activity extends Activity {
    public static String emptyText(long number) {
        return "";
    }

    public static void ignoreValues(double value, String text) {}

    public static long scoreNanos() {
        return 4798451125201630761L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ignoreValues has an empty body, so this call has no effect.
        ignoreValues(0.7192304279667779, "");
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_bxunop18);
    }
}
