/*
 * Displays one screen. onCreate calls super.onCreate, which Android requires, then sets the
 * layout. The helpers ignore their inputs: one has an empty body, and the other returns a fixed
 * double.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Jntyywf4Activity extends Activity {
    public static void ignoreValues(String text, int index) {}

    public static double fixedDouble(boolean flag, int index, String text) {
        return 0.34908499357940903;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ignoreValues does nothing with "sqtiv" or the int, so this call has no effect.
        ignoreValues("sqtiv", -747841272);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_jntyywf4);
    }
}
