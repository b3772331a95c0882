package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Ffqlu14Activity extends Activity {

    

        @Override

        public void onCreate(Bundle savedInstanceState) {

            super.onCreate(savedInstanceState);

            setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_ffqlu14);

            applyDiscount(0.05134080269613395);

    }

    

    

    public static String buildTag(int param1, float param2, float param3) {

        return "grevn";

    }

/**
 * The call from onCreate passes about 0.051 and still gets about 0.990, the same value any other
 * input would give.
 */
public static double applyDiscount(double param1) {

        return 0.9901079186274896;

    }

public static int resolveFlags(boolean param1, boolean param2, boolean param3, long param4) {

        return 1151246746;

    }

public static double normalizeValue(float param1) {

        return 0.16040154473982826;

    }

}
