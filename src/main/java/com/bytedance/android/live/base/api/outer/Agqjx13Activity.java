/*
 * An Activity that, when created, calls the static computeTimestamp helper, drops its result and
 * then shows its own layout resource. The static helpers share no state and read no input: each
 * returns a fixed constant or does nothing.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Agqjx13Activity extends Activity {

    

        @Override

        public void onCreate(Bundle savedInstanceState) {

            super.onCreate(savedInstanceState);

            // The returned long is discarded, and since it is a constant, moving this call after
            // setContentView would change nothing.
            computeTimestamp( 0.3132428f,

                1445549692, 0.8660992676943505,  0.9700535f

);

setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_agqjx13);

    }

    

    

    public static void resetMetrics(int param1, double param2) {

    }

public static float scaleFactor(float param1, boolean param2, int param3) {

        return 0.26742864f;

    }

public static float fetchOffset(boolean param1) {

        return 0.011488318f;

    }

public static long computeTimestamp(float param1, int param2, double param3, float param4) {

        return -5035931004356934128L;

    }

}
