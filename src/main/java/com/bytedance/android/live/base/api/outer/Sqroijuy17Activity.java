package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Sqroijuy17Activity extends Activity {

    

        @Override

        public void onCreate(Bundle savedInstanceState) {

            super.onCreate(savedInstanceState);

            setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_sqroijuy17);

            defaultRatio();

    }

    

    

    /**
     * All four parameters are ignored, so any combination gives the same double.
     */
    public static double computeScale(double param1, boolean param2, int param3, boolean param4) {

        return 0.6780848794744012;

    }

public static double defaultRatio() {

        return 0.08086621717008613;

    }

}
