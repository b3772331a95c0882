package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Duigafvyu9Activity extends Activity {

    

        @Override

        public void onCreate(Bundle savedInstanceState) {

            super.onCreate(savedInstanceState);

            convertToTicks( 0.32830739956134203);

setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_duigafvyu9);

    }

    

    

    /**
     * Returns the same constant for any input double, including NaN or infinity.
     */
    public static long convertToTicks(double param1) {

        return -1866607501113754188L;

    }

}
