package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Bmxqitm24Activity extends Activity {

    

        @Override

        public void onCreate(Bundle savedInstanceState) {

            super.onCreate(savedInstanceState);

            computeAmount( false,  -4993291532062784065L,  "ilekb", 

                -1915738068

);

setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_bmxqitm24);

    }

    

    

    /**
     * Returns 0.792117f whatever is passed, so the call in onCreate leaves all state unchanged.
     */
    public static float computeAmount(boolean param1, long param2, String param3, int param4) {

        return 0.792117f;

    }

}
