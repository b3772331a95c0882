/*
 * Activity that normalizes a fixed float and then inflates its layout. The helpers return
 * constants or do nothing, and the class declares no counters or other fields.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Gshiww13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        normalizeInput(0.24528813f);

        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_gshiww13);
    }

    public static double normalizeInput(float base) {
        return 0.22605847980205085;
    }

    /**
     * Returns a fixed double; a size of zero causes no division.
     */
    public static double computeShare(long size, double share, double weight) {
        return 0.517897975672123;
    }

    /**
     * The body is empty, and there is no state to reset.
     */
    public static void resetCounters() {

    }

}
