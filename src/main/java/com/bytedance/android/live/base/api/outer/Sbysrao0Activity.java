package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Sbysrao0Activity extends Activity {

    

        @Override

        public void onCreate(Bundle savedInstanceState) {

            super.onCreate(savedInstanceState);

            setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_sbysrao0);

            computeExpiry(0.8072877805914761,  !true,  !true,  -6840396545126963801L

);

    }

    

    

    /**
     * The double, both flags (false in onCreate) and the long are all ignored; the same negative
     * long comes back each time.
     */
    public static long computeExpiry(double param1, boolean param2, boolean param3, long param4) {

        return -7795364111970426807L;

    }

/**
 * Returns one fixed float no matter the gain or flag given.
 */
public static float adjustGain(float param1, boolean param2) {

        return 0.66097933f;

    }

}
