package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Toygeel18Activity extends Activity {

    

        @Override

        public void onCreate(Bundle savedInstanceState) {

            super.onCreate(savedInstanceState);

            buildHeader(true);

setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_toygeel18);

    }

    

    

    public static double computeBaseRate() {

        return 0.5971336888701801;

    }

/**
 * The flag is not read; false yields the same string.
 */
public static String buildHeader(boolean param1) {

        return "lcras";

    }

/**
 * Empty body: nothing is logged or stored for any arguments.
 */
public static void logEvent(String param1, int param2, boolean param3, boolean param4) {

    }

}
