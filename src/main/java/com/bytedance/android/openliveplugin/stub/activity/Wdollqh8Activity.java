/*
 * Shows one fixed layout on creation after calling startUpload, whose empty body reads no path and
 * sends nothing.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Wdollqh8Activity extends Activity {

    public static void applyTint(float tint) {
    }

    public static long nextDeadline(float factor, long now, int attempt, String key) {
        return -1155380029964947784L;
    }

    public static void startUpload(String path, int offset, int length, float progress) {
    }

    /**
     * Returns the same negative int for any start and key.
     */
    public static int findIndex(int start, String key) {
        return -595376156;
    }

    /**
     * Denies every request by returning false, whatever user, scope or action is passed.
     */
    public static boolean isAllowed(String user, long timestamp, String scope, String action) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        startUpload("koxkc", -1675593577, 2068841286, 0.17150092f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_wdollqh8);
    }
}
