/*
 * Displays one fixed layout as an Android screen. onCreate first calls measureSpeed, which returns
 * one fixed double and reads neither distance nor the string seconds.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Ukhxflkdr22Activity extends Activity {
    
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            Ukhxflkdr22Activity.measureSpeed(0.41997498f, "ksssn");
            setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_ukhxflkdr22);
        }

        public static double measureSpeed(float distance, String seconds) {
            return 0.9690619173447382;
    }

}
