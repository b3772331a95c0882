package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Evndopuno7Activity extends Activity {

    

        @Override

        public void onCreate(Bundle savedInstanceState) {

            super.onCreate(savedInstanceState);

            setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_evndopuno7);

            validateInput("kax", 0.6035634224193761, 0.41153932f);

    }

    

    

    /**
     * Returns false (!true) whatever string, double or float it receives, a null string included.
     */
    public static boolean validateInput(String param1, double param2, float param3) {

        return !true;

    }

public static int computeLevel(double param1) {

        return -1866291170;

    }

}
