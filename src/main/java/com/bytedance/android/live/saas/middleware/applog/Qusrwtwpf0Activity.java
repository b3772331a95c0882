/*
 * Displays one fixed layout as an Android screen, then calls formatTitle, which returns a fixed
 * string for any count. The remaining helpers return constants too, and isWithinRange is false for
 * every input.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Qusrwtwpf0Activity extends Activity {
    
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_qusrwtwpf0);
            Qusrwtwpf0Activity.formatTitle(-333705126);
        }

        public static boolean isWithinRange(float score, float limit, float boundary, double span) {
            return false;
    }
        
        public static int getSlotCount() {
            return 409568523;
    }
        
        /**
         * Returns the same float whether condition and flag are true or false.
         */
        public static float scaleOutput(boolean condition, float scale, long span, boolean flag) {
            return 0.22013205f;
    }
        
        public static String formatTitle(int count) {
            return "uuunvmyk";
    }

}
