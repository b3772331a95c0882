package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Anoeci10Activity extends Activity {

    

        @Override

        public void onCreate(Bundle savedInstanceState) {

            // Android requires this superclass call inside onCreate; without it the Activity fails
            // to start.
            super.onCreate(savedInstanceState);

            setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_anoeci10);

    }

    

    

    public static String buildLabel(boolean param1, long param2, long param3, int param4) {

        return "tfjgw";

    }

public static double computeRatio(int param1) {

        return 0.6004303452522147;

    }

public static double computeDefaultWeight() {

        return 0.2696411730456929;

    }

public static int countItems(boolean param1) {

        return 187393260;

    }

}
