/*
 * Sets one layout as this screen's content after a call to scaleRatio, which returns a fixed
 * double.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Frqmdx12Activity extends Activity {

    /**
     * Neither factor nor flag is read; the scale returned never varies.
     */
    public static double scaleRatio(float factor, boolean flag) {
        return 0.7897892424965173;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(0.6776397F, false);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_frqmdx12);
    }

}
