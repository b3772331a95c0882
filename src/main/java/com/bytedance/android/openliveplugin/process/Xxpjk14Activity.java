/*
 * Shows one screen. onCreate calls super.onCreate and then sets this activity's layout. fixedFloat
 * returns 0.12956816F for any input.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Xxpjk14Activity extends Activity {
    public static float fixedFloat(float first, double value, int index, float second) {
        return 0.12956816F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_xxpjk14);
    }
}
