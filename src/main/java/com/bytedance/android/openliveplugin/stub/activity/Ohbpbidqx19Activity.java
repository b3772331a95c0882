/*
 * Shows one fixed layout on creation, first calling getDefaultWeight and ignoring the returned
 * double.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Ohbpbidqx19Activity extends Activity {

    /**
     * Returns one fixed code for any weight, numbers and message, null message included.
     */
    public static int calcStatusCode(float weight, double first, double second, String message) {
        return -810264604;
    }

    public static double getDefaultWeight() {
        return 0.0021959596977363383d;
    }

    /**
     * Returns a fixed string for every timestamp.
     */
    public static String formatTimestamp(long timestamp) {
        return "wpofmntp";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getDefaultWeight();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_ohbpbidqx19);
    }
}
