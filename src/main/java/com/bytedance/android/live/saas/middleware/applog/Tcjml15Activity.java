/*
 * Displays one fixed layout as an Android screen, with onCreate calling getLabelText first. Each
 * helper returns a fixed value: isEnabledFor is true for every level, and the three string helpers
 * return their own literals whatever the arguments.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Tcjml15Activity extends Activity {
    
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            Tcjml15Activity.getLabelText(1867990595600927324l, 0.3568710603583449);
            setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_tcjml15);
        }

        public static boolean isEnabledFor(int level) {
            return true;
    }
        
        /**
         * Returns the same literal for any token, mode, prefix and ratio.
         */
        public static String buildTag(String token, boolean mode, String prefix, double ratio) {
            return "ulbvkiwk";
    }
        
        public static String getTagName(long reference) {
            return "gkjnpeaxwn";
    }
        
        public static String getLabelText(long size, double seed) {
            return "smkholwo";
    }

}
