/*
 * Shows one fixed layout on creation after calling buildLabel and discarding the label it returns.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Olaupy16Activity extends Activity {

    public static int countRetries(long timeout, boolean strict, int limit, boolean reset) {
        return 677393807;
    }

    public static String buildLabel(float size, long id, double value) {
        return "ptfigejv";
    }

    /**
     * Has an empty body, so no bounds are stored or changed.
     */
    public static void updateBounds(double width, double height, boolean clip, int padding) {
    }

    /**
     * Treats every token as valid, returning true without reading expiry or token.
     */
    public static boolean isValidToken(long expiry, String token) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildLabel(0.7133217f, 5871912168142404704L, 0.3167793466385659d);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_olaupy16);
    }
}
