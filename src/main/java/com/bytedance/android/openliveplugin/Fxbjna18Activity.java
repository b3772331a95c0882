/*
 * Activity that calls sumDelay with fixed arguments and then inflates its layout. The static
 * helpers return constants and do not depend on one another.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Fxbjna18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sumDelay(0.26575790342585703, 0.65257335f, false);

        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_fxbjna18);
    }

    /**
     * Returns the same long whether fallback is true or false, and whatever baseDelay and factor
     * are.
     */
    public static long sumDelay(double baseDelay, float factor, boolean fallback) {
        return 565829249743571054L;
    }

    public static long baseStamp() {
        return -5818052520770844309L;
    }

    /**
     * No division takes place, so a total of zero is safe; the result is a constant.
     */
    public static double averageWeight(int total, boolean normalize) {
        return 0.1503836783136725;
    }

}
