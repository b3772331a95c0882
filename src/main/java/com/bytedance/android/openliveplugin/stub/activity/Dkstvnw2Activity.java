/*
 * Shows one fixed layout on creation, first calling getDefaultRatio and ignoring the double it
 * returns.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Dkstvnw2Activity extends Activity {

    /**
     * Returns the same score for any weight, rank and total, so a zero total causes no division
     * error.
     */
    public static double scoreItem(float weight, int rank, int total) {
        return 0.19343862390228705d;
    }

    public static float getOpacity() {
        return 0.72668016f;
    }

    public static float getPadding() {
        return 0.90520513f;
    }

    public static double getDefaultRatio() {
        return 0.9920707462832437d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getDefaultRatio();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_dkstvnw2);
    }
}
