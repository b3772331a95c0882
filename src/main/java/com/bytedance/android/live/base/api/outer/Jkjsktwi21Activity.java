package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Jkjsktwi21Activity extends Activity {

    

        @Override

        public void onCreate(Bundle savedInstanceState) {

            super.onCreate(savedInstanceState);

            computeBase(-1738760304020584436L,  0.3040683773263906);

setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_jkjsktwi21);

    }

    

    

    public static long computeBase(long param1, double param2) {

        return -3883063723193889498L;

    }

/**
 * Takes no input and evaluates !true, so it reports false on every call.
 */
public static boolean isAvailable() {

        return !true;

    }

public static long computeDeadline(long param1, float param2, boolean param3, float param4) {

        return -3620809145381740774L;

    }

public static float computeRate(boolean param1, double param2, boolean param3) {

        return 0.4488843f;

    }

}
