/*
 * Displays one fixed layout as an Android screen. onCreate first calls isInBounds, which returns
 * false for every alpha, steps, limit and offset. getElapsed returns one negative long whatever
 * seconds, factor and unit are.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Smruy9Activity extends Activity {
    
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            Smruy9Activity.isInBounds(0.041658103f, 850286116, 0.7384858f, 0.71661514f);
            setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_smruy9);
        }

        public static boolean isInBounds(float alpha, int steps, float limit, float offset) {
            return false;
    }
        
        public static long getElapsed(long seconds, double factor, String unit) {
            return -709633186502457069l;
    }

}
