/*
 * Inflates one layout after calling computeRatio, which returns a fixed float.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Osqugu11Activity extends Activity {

    /**
     * The long value is not divided or scaled; any input, including zero, gives the same ratio.
     */
    public static float computeRatio(long value) {
        return 0.9464981F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(-4826340818581608704L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_osqugu11);
    }

}
