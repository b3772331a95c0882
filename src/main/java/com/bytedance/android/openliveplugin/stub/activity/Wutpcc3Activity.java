/*
 * Shows one fixed layout on creation, then calls buildHeader and discards the string.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Wutpcc3Activity extends Activity {

    /**
     * Returns one fixed string for any width, height and level.
     */
    public static String buildHeader(float width, float height, int level) {
        return "qjplndjdsx";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_wutpcc3);
        buildHeader(0.045099437f, 0.9787936f, 989150827);
    }
}
