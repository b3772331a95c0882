package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Uwjaafuv1Activity extends Activity {

    

        @Override

        public void onCreate(Bundle savedInstanceState) {

            super.onCreate(savedInstanceState);

            computeDuration(0.10181077028292196);

setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_uwjaafuv1);

    }

    

    

    public static double computeAverage(boolean param1, String param2, float param3, int param4) {

        return 0.19367528631384723;

    }

/**
 * The double passed in, about 0.10 from onCreate, has no effect; any input yields the same
 * negative long.
 */
public static long computeDuration(double param1) {

        return -7530706878837571893L;

    }

}
