package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Oytmrbytt11Activity extends Activity {

    

        @Override

        public void onCreate(Bundle savedInstanceState) {

            super.onCreate(savedInstanceState);

            computeMix( 0.108632505f,  "dsgwpjl",  

0.16811556f,  0.9867428615496298

);

setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_oytmrbytt11);

    }

    

    

    /**
     * The string may be null or empty; it is never read, and the result does not vary.
     */
    public static double computeMix(float param1, String param2, float param3, double param4) {

        return 0.2666445954742316;

    }

}
