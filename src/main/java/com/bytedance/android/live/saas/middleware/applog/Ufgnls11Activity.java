/*
 * Displays one fixed layout as an Android screen, then calls describeState, which returns the same
 * string for any value, passthrough, score and leftover.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Ufgnls11Activity extends Activity {
    
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_ufgnls11);
            // The f suffix types the first literal as a float to match value.
            Ufgnls11Activity.describeState(0.8978811f, true, 0.6759466225175516, 0.3571348855296005);
        }

        public static String describeState(float value, boolean passthrough, double score, double leftover) {
            return "ohhj";
    }

}
