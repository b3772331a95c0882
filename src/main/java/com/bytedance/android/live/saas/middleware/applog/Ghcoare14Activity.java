/*
 * Displays one fixed layout as an Android screen. Before inflating it, onCreate calls processRate,
 * whose empty body makes the call a no-op.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Ghcoare14Activity extends Activity {
    
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            Ghcoare14Activity.processRate(0.892200435396159);
            setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_ghcoare14);
        }

        /**
         * Accepts any double, including NaN, and returns without effect.
         */
        public static void processRate(double factor) {
    
        }

}
