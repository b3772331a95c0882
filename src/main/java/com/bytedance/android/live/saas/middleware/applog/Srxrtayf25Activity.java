/*
 * Displays one fixed layout as an Android screen after calling combineRates. resizeView has an
 * empty body and the other helpers return constants, so combineRates yields the same double for
 * any left and right.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Srxrtayf25Activity extends Activity {
    
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            Srxrtayf25Activity.combineRates(0.24128273159335467, 0.9448579039185093);
            setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_srxrtayf25);
        }

        public static void resizeView(float weight, float limit) {
    
        }
        
        public static double combineRates(double left, double right) {
            return 0.12196291975309759;
    }
        
        /**
         * Returns a negative constant for every size, tag and min.
         */
        public static int findIndex(int size, String tag, long min) {
            return -1243268677;
    }
        
        public static long readOffset(float factor, int level) {
            return 6299769055262491795l;
    }

}
