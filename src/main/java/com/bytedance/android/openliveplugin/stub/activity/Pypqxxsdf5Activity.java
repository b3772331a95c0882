/*
 * Shows one fixed layout on creation after calling shouldRefresh, whose answer is discarded.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Pypqxxsdf5Activity extends Activity {

    /**
     * Returns the same negative long for every input.
     */
    public static long getLastUpdate(boolean cached, float scale) {
        return -8170309143175510458L;
    }

    /**
     * Has an empty body, so nothing is saved.
     */
    public static void saveConfig(String key, boolean enabled, int version) {
    }

    /**
     * Always returns false, even when force is true, since no argument is read.
     */
    public static boolean shouldRefresh(long lastUpdate, boolean force, float ratio) {
        return false;
    }

    public static int getErrorCode() {
        return -1407252630;
    }

    public static void resetThreshold(double threshold) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        shouldRefresh(186179701826142186L, true, 0.0058900714f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_pypqxxsdf5);
    }
}
