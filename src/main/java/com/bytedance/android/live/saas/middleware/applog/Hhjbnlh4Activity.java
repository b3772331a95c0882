/*
 * Displays one fixed layout as an Android screen. onCreate first passes a float to adjustGain,
 * whose empty body has no effect.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Hhjbnlh4Activity extends Activity {
    
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // The f suffix makes the literal a float to match the parameter type.
            Hhjbnlh4Activity.adjustGain(0.96840596f);
            setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_hhjbnlh4);
        }

        public static void adjustGain(float gain) {
    
        }

}
