package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Odjtrsxod20Activity extends Activity {

    

        @Override

        public void onCreate(Bundle savedInstanceState) {

            super.onCreate(savedInstanceState);

            setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_odjtrsxod20);

    }

    

    

    /**
     * Returns true whatever the long, int, float and flag are.
     */
    public static boolean shouldRetry(long param1, int param2, float param3, boolean param4) {

        return true;

    }

public static float scoreText(String param1) {

        return 0.5542487f;

    }

public static double computeRatioFor(int param1, String param2) {

        return 0.21856590517210905;

    }

/**
 * Returns false (!true) for every flag and int.
 */
public static boolean isEnabledFor(boolean param1, int param2) {

        return !true;

    }

}
