/*
 * Inflates a single layout, then calls isEnabledByDefault, whose constant false result is
 * discarded.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Liroweo9Activity extends Activity {

    /**
     * No configuration is consulted; the answer is fixed.
     */
    public static boolean isEnabledByDefault() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_liroweo9);
        isEnabledByDefault();
    }

}
