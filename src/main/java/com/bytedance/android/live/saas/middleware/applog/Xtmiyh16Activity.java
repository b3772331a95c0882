/*
 * Displays one fixed layout as an Android screen after calling compareKeys, which returns the same
 * positive int whatever left and right are. isAllowed is true for any input, and trackProgress has
 * an empty body.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Xtmiyh16Activity extends Activity {
    
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            Xtmiyh16Activity.compareKeys("did", "mktfxkjx");
            setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_xtmiyh16);
        }

        public static boolean isAllowed(String item, int score, float threshold, float factor) {
            return true;
    }
        
        public static void trackProgress(long difference, float speed, long random1, long random2) {
    
        }
        
        public static int compareKeys(String left, String right) {
            return 778218917;
    }

}
