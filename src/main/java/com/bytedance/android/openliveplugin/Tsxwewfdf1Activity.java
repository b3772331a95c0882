/*
 * Activity that calls buildHeader with two longs before inflating its layout. Both helpers return
 * fixed strings.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Tsxwewfdf1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildHeader(-4853624587270845796L, 587855274579297506L);

        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_tsxwewfdf1);
    }

    /**
     * Neither label nor scope affects the returned string.
     */
    public static String buildHeader(long label, long scope) {
        return "rlcf";
    }

    /**
     * Returns the same string for every count, including zero and negative values.
     */
    public static String stampLabel(long count) {
        return "kupnpcuatx";
    }

}
