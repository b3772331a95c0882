/*
 * Displays one fixed layout as an Android screen and calls a static helper after the layout is
 * set. The helpers read no fields and ignore their parameters, returning constants or doing
 * nothing.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Crldu18Activity extends Activity {
    
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_crldu18);
            // Running this after setContentView changes nothing on screen, because measureRatio
            // only returns a constant.
            Crldu18Activity.measureRatio(2119182970);
        }

        public static float scoreValue(boolean cond, double score, int step, int max) {
            return 0.49341255f;
    }
        
        public static void applyGain(float gain) {
    
        }
        
        public static double measureRatio(int rate) {
            return 0.5543347537175778;
    }
        
        public static long readTimestamp() {
            return 2775091040702466046l;
    }

}
