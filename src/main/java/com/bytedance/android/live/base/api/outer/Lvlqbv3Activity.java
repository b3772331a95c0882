package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Lvlqbv3Activity extends Activity {

    

        @Override

        public void onCreate(Bundle savedInstanceState) {

            super.onCreate(savedInstanceState);

            setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_lvlqbv3);

            pickSpeed(!true);

    }

    

    

    /**
     * Passing true instead of false returns the same 0.7765389f, since the flag is not read.
     */
    public static float pickSpeed(boolean param1) {

        return 0.7765389f;

    }

public static long computeWindow(double param1, boolean param2, float param3) {

        return -2727827526558203638L;

    }

public static double computeBias(float param1, boolean param2) {

        return 0.7523394101189885;

    }

public static float computeGain(String param1, long param2, int param3) {

        return 0.8904063f;

    }

}
