/*
 * Shows one fixed layout on creation after calling logTriple, whose empty body writes no log.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Oepsjcex15Activity extends Activity {

    /**
     * Always reports true.
     */
    public static boolean isActive() {
        return true;
    }

    /**
     * Returns one constant average for all four pairings of the two flags.
     */
    public static double getWeightAverage(boolean first, boolean second) {
        return 0.8033180003011109d;
    }

    public static void logTriple(String first, String second, String third) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        logTriple("sanvbgktf", "blhqix", "mockevg");
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_oepsjcex15);
    }
}
