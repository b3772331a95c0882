/*
 * Shows one fixed layout on creation, first calling computeLoad and dropping its result.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Otfdaqb17Activity extends Activity {

    /**
     * Has an empty body, so nothing is cleared.
     */
    public static void clearCache() {
    }

    public static long parseTimeout(String text, boolean strict, float scale) {
        return 3054575973148501527L;
    }

    public static int getBufferSize() {
        return 1158853825;
    }

    /**
     * Returns one float for any interval; start and end are not compared, so an end before the
     * start gives the same value.
     */
    public static float computeLoad(long start, String name, long end) {
        return 0.53683406f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeLoad(-7129160641150120590L, "jmqjk", -5614942273628126866L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_otfdaqb17);
    }
}
