package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Bglvf2Activity extends Activity {

    

        @Override

        public void onCreate(Bundle savedInstanceState) {

            super.onCreate(savedInstanceState);

            setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_bglvf2);

            // Runs after the view is set; formatStatus returns the same string for any input, so
            // this order has no effect on the screen.
            formatStatus(

                -4236527596333927990L, 

                !true
);

    }

    

    

    public static float computeScore(int param1, boolean param2, int param3, int param4) {

        return 0.5214346f;

    }

public static String formatStatus(long param1, boolean param2) {

        return "wymbfayxr";

    }

}
