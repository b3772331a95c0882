package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Drwyp8Activity extends Activity {

    

        @Override

        public void onCreate(Bundle savedInstanceState) {

            super.onCreate(savedInstanceState);

            notifyListener("jcechonop");

setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_drwyp8);

    }

    

    

    public static void logSample(float param1) {

    }

public static double computeDelay(long param1, long param2, double param3) {

        return 0.24093425382607547;

    }

/**
 * Reports every value as expired, including zero and negative ones.
 */
public static boolean isExpired(long param1) {

        return true;

    }

/**
 * The body is empty, so the string passed from onCreate reaches no listener and is not stored.
 */
public static void notifyListener(String param1) {

    }

public static String describeMode(boolean param1, double param2, boolean param3) {

        return "nsayuqubc";

    }

}
