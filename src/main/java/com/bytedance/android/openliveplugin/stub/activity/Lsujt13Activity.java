/*
 * Shows one fixed layout on creation after calling logMetrics, which does nothing with its four
 * arguments.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Lsujt13Activity extends Activity {

    public static void logMetrics(long timestamp, double first, double second, double third) {
    }

    /**
     * Returns the same weight for any index, so negative or out-of-range indexes cannot fail.
     */
    public static float getWeightForIndex(int index) {
        return 0.6708065f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        logMetrics(6256812074926934128L, 0.46613730328944625d, 0.6947224725731789d, 0.30166668433619703d);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_lsujt13);
    }
}
