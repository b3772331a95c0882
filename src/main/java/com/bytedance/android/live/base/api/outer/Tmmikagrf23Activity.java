package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Tmmikagrf23Activity extends Activity {

    

        @Override

        public void onCreate(Bundle savedInstanceState) {

            super.onCreate(savedInstanceState);

            buildKey( -6367868447195631830L,  -41150773645490648L,  

0.024648905f,  "uknuintesc"

);

setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_tmmikagrf23);

    }

    

    

    public static long currentTimestamp() {

        return 5659271583276449010L;

    }

public static int computeBufferSize() {

        return -1747517907;

    }

public static float computeHeat(double param1, String param2, boolean param3) {

        return 0.3210559f;

    }

/**
 * The string result is fixed; none of the inputs, a null string included, changes it.
 */
public static String buildKey(long param1, long param2, float param3, String param4) {

        return "rvoiirl";

    }

}
