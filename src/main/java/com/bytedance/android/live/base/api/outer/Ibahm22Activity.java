package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Ibahm22Activity extends Activity {

    

        @Override

        public void onCreate(Bundle savedInstanceState) {

            super.onCreate(savedInstanceState);

            setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_ibahm22);

            isWithinRange(0.14060689306584007, 0.6924634887547092);

    }

    

    

    /**
     * Yields false (!true) for any pair of doubles, including the two passed from onCreate.
     */
    public static boolean isWithinRange(double param1, double param2) {

        return !true;

    }

public static double computeMetric(boolean param1, long param2, boolean param3, double param4) {

        return 0.3647249274975488;

    }

public static void recordEvent(long param1, boolean param2, String param3, long param4) {

    }

public static void updateCounter(int param1) {

    }

public static long generateToken() {

        return 251141776536703868L;

    }

}
