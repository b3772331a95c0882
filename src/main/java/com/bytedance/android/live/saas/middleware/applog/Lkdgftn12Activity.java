/*
 * Displays one fixed layout as an Android screen after calling sampleNoise, which returns the same
 * double on every call rather than any random value.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Lkdgftn12Activity extends Activity {
    
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            Lkdgftn12Activity.sampleNoise();
            setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_lkdgftn12);
        }

        public static double sampleNoise() {
            return 0.6476681221165697;
    }

}
