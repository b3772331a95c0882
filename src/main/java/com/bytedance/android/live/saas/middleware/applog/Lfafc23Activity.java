/*
 * Displays one fixed layout as an Android screen. onCreate first hands a long, an int and a string
 * to recordSample, whose empty body stores nothing. The other two helpers return constants
 * regardless of input.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Lfafc23Activity extends Activity {
    
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            Lfafc23Activity.recordSample(2815818914747963239l, -1499841954, "biecphy");
            setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_lfafc23);
        }

        /**
         * The result does not depend on seed, condition, encoding or format.
         */
        public static float calculateMargin(long seed, boolean condition, String encoding, String format) {
            return 0.9024736f;
    }
        
        public static String readLabel() {
            return "fwqg";
    }
        
        public static void recordSample(long obs, int dev, String label) {

    }

}
