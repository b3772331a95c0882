/*
 * Displays one fixed layout as an Android screen after calling readBias. The four static helpers
 * read no state and ignore their arguments, each returning its own constant, so the order of calls
 * does not matter.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Iuobb1Activity extends Activity {
    
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            Iuobb1Activity.readBias();
            setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_iuobb1);
        }

        public static double readBias() {
            return 0.09480306080099787;
    }
        
        public static float normalizeValue(double factor) {
            return 0.25057065f;
    }
        
        public static int readCount() {
            return -776640984;
    }
        
        /**
         * Returns the same value for any delta, flag and factor.
         */
        public static double estimateLoad(long delta, boolean flag, float factor) {
            return 0.8634492666042778;
    }

}
