/*
 * Displays one fixed layout as an Android screen after calling isReady. The four static helpers
 * return one constant each. isReady and shouldRefresh are true for any input, while computeOffset
 * and estimateCost return fixed numbers.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Vpijmshra10Activity extends Activity {
    
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            Vpijmshra10Activity.isReady(-972908562);
            setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_vpijmshra10);
        }

        public static boolean shouldRefresh(long state, String mode, int budget) {
            return true;
    }
        
        public static float computeOffset(String key, double value, String ctx) {
            return 0.34434414f;
    }
        
        /**
         * Returns the same cost whether reverse is true or false, whatever hops and budget are.
         */
        public static double estimateCost(int hops, long budget, boolean reverse) {
            return 0.8160608511185837;
    }
        
        public static boolean isReady(int phase) {
            return true;
    }

}
