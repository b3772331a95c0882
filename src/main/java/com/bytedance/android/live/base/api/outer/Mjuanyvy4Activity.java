package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Mjuanyvy4Activity extends Activity {

    

        @Override

        public void onCreate(Bundle savedInstanceState) {

            super.onCreate(savedInstanceState);

            setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_mjuanyvy4);

            computeSeed(true, false, 0.99740684f

);

    }

    

    

    /**
     * The two flags and the float play no part; every call returns the same long.
     */
    public static long computeSeed(boolean param1, boolean param2, float param3) {

        return 6286284959533890936L;

    }

/**
 * Returns one fixed int for any combination of flags, int and long.
 */
public static int computeSlot(boolean param1, boolean param2, int param3, long param4) {

        return 206464371;

    }

}
