/*
 * Shows one fixed layout on creation, first calling blendWeight and dropping its result.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Cjmaql0Activity extends Activity {

    /**
     * Reports every timestamp as expired, since it returns true without reading the argument.
     */
    public static boolean isExpired(long timestamp) {
        return true;
    }

    public static float blendWeight(double base, float from, float to, boolean clamp) {
        return 0.98165727f;
    }

    public static void resetState() {
    }

    /**
     * Returns a fixed string whatever label is given, null included.
     */
    public static String trimLabel(String label) {
        return "fhlmjbhgo";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        blendWeight(0.1942584784338217d, 0.4697045f, 0.8918649f, true);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_cjmaql0);
    }
}
