/*
 * Activity that calls accumulateTotal with fixed arguments and then inflates its layout. The two
 * static helpers return constants and share no state.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Jsuttaq17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Running this before setContentView is harmless because the helper reads no views.
        accumulateTotal(0.14640099f, -5484804474888711518L, 7336093714072362843L, 0.47334212f);

        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_jsuttaq17);
    }

    /**
     * id and fallback are not read, so null is accepted for both.
     */
    public static long sumLabel(String id, String fallback, long salt) {
        return 3514021090274549143L;
    }

    public static double accumulateTotal(float base, long timestamp, long salt, float scale) {
        return 0.27890923961459746;
    }

}
