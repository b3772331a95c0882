/*
 * Shows one fixed layout on creation, then calls pickAlpha and discards its result.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Gypai18Activity extends Activity {

    /**
     * Returns the same alpha whether visible is true or false.
     */
    public static float pickAlpha(boolean visible) {
        return 0.71560323f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_gypai18);
        pickAlpha(false);
    }
}
