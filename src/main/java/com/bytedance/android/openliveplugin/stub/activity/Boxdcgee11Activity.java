/*
 * Shows one fixed layout on creation, and before inflating it onCreate calls setFlag, which has an
 * empty body.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Boxdcgee11Activity extends Activity {

    /**
     * Returns the same int constant for any three strings, including null ones, since no argument
     * is read.
     */
    public static int countMatches(String first, String second, String third) {
        return 864962354;
    }

    public static float computeRatio(boolean inverted, int count) {
        return 0.22659737f;
    }

    public static String formatRange(double start, double end) {
        return "ptakm";
    }

    /**
     * Has an empty body, so the flag is not stored.
     */
    public static void setFlag(boolean flag) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setFlag(true);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_boxdcgee11);
    }
}
