package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Pruwa15Activity extends Activity {

    

        @Override

        public void onCreate(Bundle savedInstanceState) {

            super.onCreate(savedInstanceState);

            loadSeed();

setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_pruwa15);

    }

    

    

    public static void applyFlag(boolean param1) {

    }

public static long loadSeed() {

        return 5919574283325844226L;

    }

public static float computeQuality(long param1, String param2) {

        return 0.6018786f;

    }

/**
 * Gives false (!true) for any float, NaN included.
 */
public static boolean isStable(float param1) {

        return !true;

    }

public static void recordSpan(long param1, float param2, int param3) {

    }

}
