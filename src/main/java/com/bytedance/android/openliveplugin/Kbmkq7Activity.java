/*
 * Activity that inflates its layout and then calls pickVariant, which returns a constant.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Kbmkq7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_kbmkq7);

        pickVariant(true, 2961266071085253316L);
    }

    /**
     * The result does not vary with ready or seed, so every call picks the same value.
     */
    public static int pickVariant(boolean ready, long seed) {
        return -1713405795;
    }

}
