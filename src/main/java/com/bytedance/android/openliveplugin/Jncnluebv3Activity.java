/*
 * Activity that calls scheduleTask before inflating its layout. Both static helpers have empty
 * bodies.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Jncnluebv3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scheduleTask("namo", true, 2483560284175622771L);

        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_jncnluebv3);
    }

    /**
     * Schedules nothing: no thread, handler or queue is involved, so urgent and amount have no
     * effect.
     */
    public static void scheduleTask(String label, boolean urgent, long amount) {

    }

    /**
     * The body is empty, and name may be null.
     */
    public static void dismissBanner(String name) {

    }

}
