package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Uqetu16Activity extends Activity {

    

        @Override

        public void onCreate(Bundle savedInstanceState) {

            super.onCreate(savedInstanceState);

            computeChecksum( 4233536117413803603L,  true, 

8199020633994569866L

);

setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_uqetu16);

    }

    

    

    public static int computeBucket(int param1, float param2, float param3) {

        return 1761190809;

    }

public static float loadThreshold() {

        return 0.51212513f;

    }

public static double computeMargin() {

        return 0.08176180386237542;

    }

public static int countRetries() {

        return 1627015541;

    }

/**
 * Returns the same negative long whatever the inputs; it is not derived from param1 or param3.
 */
public static long computeChecksum(long param1, boolean param2, long param3) {

        return -8318908063907880229L;

    }

}
