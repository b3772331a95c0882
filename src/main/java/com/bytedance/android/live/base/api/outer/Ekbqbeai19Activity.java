package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Ekbqbeai19Activity extends Activity {

    

        @Override

        public void onCreate(Bundle savedInstanceState) {

            super.onCreate(savedInstanceState);

            checkThreshold(0.34492742505036933);

setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_ekbqbeai19);

    }

    

    

    public static double computeFactor(long param1) {

        return 0.7301909114748352;

    }

/**
 * !true evaluates to false, so this reports false for every input.
 */
public static boolean checkThreshold(double param1) {

        return !true;

    }

public static int computeIndex(double param1) {

        return 1805309100;

    }

public static int computeCode(double param1, String param2, double param3) {

        return -448277282;

    }

}
