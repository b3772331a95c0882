/*
 * Displays one fixed layout, then calls scaleWeight, which ignores its input and returns a fixed
 * number, as countItems also does. The screen depends only on the layout resource.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Cytcljp24Activity extends Activity {
    
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_cytcljp24);
            Cytcljp24Activity.scaleWeight(0.7315592867413678);
        }

        public static long scaleWeight(double limit) {
            return 7187978607409871555l;
    }
        
        /**
         * Returns a negative constant on every call.
         */
        public static int countItems() {
            return -427175768;
    }

}
