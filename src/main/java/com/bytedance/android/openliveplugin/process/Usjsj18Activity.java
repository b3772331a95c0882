/*
 * Shows one screen. onCreate calls super.onCreate, which Android requires of every onCreate
 * override, then sets this activity's own layout. The static helpers ignore their arguments and
 * either do nothing or return a fixed value.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Usjsj18Activity extends Activity {
    public static boolean alwaysFalse(boolean flag) {
        return false;
    }

    public static void ignoreValues(float first, int count, float second, float third) {}

    public static float fixedFloat(double value, long number, String text, int index) {
        return 0.4050566F;
    }

    public static int fixedInt(double value, boolean flag, int index) {
        return -1001063822;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // fixedFloat always returns 0.4050566F whatever it is passed, and the result is dropped,
        // so this call does not change what the screen shows.
        fixedFloat(0.5508369159116495, 7208115917131490648L, "", -1769370517);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_usjsj18);
    }
}
