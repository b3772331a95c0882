/*
 * Displays one fixed layout as an Android screen. onCreate first calls isStable, which returns
 * false for any a. mapIndex, computeScore, countMatches and getBatchSize also return constants,
 * and countMatches and getBatchSize are both negative.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Vskggimu21Activity extends Activity {
    
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            Vskggimu21Activity.isStable(0.5145680974768976);
            setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_vskggimu21);
        }

        /**
         * Returns the same index for every pos, so mapIndex(0) equals mapIndex(100).
         */
        public static int mapIndex(int pos) {
            return 1523103973;
    }
        
        public static boolean isStable(double a) {
            return false;
    }
        
        public static float computeScore(boolean reverse, String token, float base, double noise) {
            return 0.76670575f;
    }
        
        public static int countMatches(String token, int size, double noise, String fallback) {
            return -1237813905;
    }
        
        public static int getBatchSize(int retries) {
            return -1228951427;
    }

}
