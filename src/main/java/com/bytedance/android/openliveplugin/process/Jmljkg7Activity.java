/*
 * Inflates one layout after calling getTimestamp, which returns a fixed long and does not read any
 * clock.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Jmljkg7Activity extends Activity {

    /**
     * Repeated calls give the same value.
     */
    public static long getTimestamp() {
        return -3217840786846210126L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimestamp();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_jmljkg7);
    }

}
