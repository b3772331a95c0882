package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Igvyjdjg5Activity extends Activity {

    

        @Override

        public void onCreate(Bundle savedInstanceState) {

            super.onCreate(savedInstanceState);

            computeOffset(-4807907827646739402L, 0.7123396405581263, 0.3964412304236816,  !true

);

setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_igvyjdjg5);

    }

    

    

    /**
     * Each of the four parameters is ignored; the result is always 0.76148784f.
     */
    public static float computeOffset(long param1, double param2, double param3, boolean param4) {

        return 0.76148784f;

    }

}
