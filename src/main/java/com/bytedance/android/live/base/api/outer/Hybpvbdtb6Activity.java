package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Hybpvbdtb6Activity extends Activity {

    

        @Override

        public void onCreate(Bundle savedInstanceState) {

            super.onCreate(savedInstanceState);

            loadBaseline();

setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_hybpvbdtb6);

    }

    

    

    /**
     * Nothing is loaded from anywhere, because the method only returns a constant float.
     */
    public static float loadBaseline() {

        return 0.8435314f;

    }

}
