/*
 * Displays one fixed layout as an Android screen after calling checkAccess. checkAccess and
 * hasPendingUpdate return false for every input, and computeYield returns one fixed double.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Sjjvqpifc2Activity extends Activity {
    
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            Sjjvqpifc2Activity.checkAccess(true, true, -1938102932);
            setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_sjjvqpifc2);
        }

        public static double computeYield(int units, boolean verbose) {
            return 0.6978734818225057;
    }
        
        /**
         * The call in onCreate, with true, true and a negative flags value, still gets false.
         */
        public static boolean checkAccess(boolean ghost, boolean mute, int flags) {
            return false;
    }
        
        public static boolean hasPendingUpdate(boolean corrupted) {
            return false;
    }

}
