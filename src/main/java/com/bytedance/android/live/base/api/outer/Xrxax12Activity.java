package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Xrxax12Activity extends Activity {

    

        @Override

        public void onCreate(Bundle savedInstanceState) {

            super.onCreate(savedInstanceState);

            computeBaseTime();

setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_xrxax12);

    }

    

    

    public static long computeBaseTime() {

        return -2539432061078969920L;

    }

/**
 * Any long, double, flag and float give the same negative int.
 */
public static int computeCount(long param1, double param2, boolean param3, float param4) {

        return -1231992749;

    }

public static int computeOffsetIndex(float param1, int param2) {

        return 1788408243;

    }

public static long computeTotal(double param1, float param2, float param3, boolean param4) {

        return -1229896892800621726L;

    }

}
