/*
 * Displays one fixed layout as an Android screen. onCreate first calls computeRank, which returns
 * the same int for any score, stamp and limit. logEvent and toggleEnabled have empty bodies, and
 * readStamp returns a constant.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Eptghqa19Activity extends Activity {
    
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // The long literal needs its l suffix because it exceeds the int range.
            Eptghqa19Activity.computeRank(0.501167068064941, 8274804798457319574l, 0.8324863099890735);
            setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_eptghqa19);
        }

        public static void logEvent(double delta, int tier, String code, String region) {
    
        }
        
        public static void toggleEnabled(boolean flag) {
    
        }
        
        public static int computeRank(double score, long stamp, double limit) {
            return 1078897641;
    }
        
        public static long readStamp() {
            return 5199964784517820361l;
    }

}
