/*
 * Displays one fixed layout as an Android screen, then calls resolveHint. All four helpers are
 * static and each returns its own constant, so countRetries gives a negative int for any seed,
 * retries and bias.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Thnae20Activity extends Activity {
    
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_thnae20);
            // Calling this after setContentView has no visible effect, since resolveHint touches
            // no view.
            Thnae20Activity.resolveHint(true, 0.1622144418235265);
        }

        public static float pickWeight(double limit, String prefix) {
            return 0.78109854f;
    }
        
        public static int countRetries(long seed, int retries, double bias) {
            return -41589550;
    }
        
        public static String formatAmount(double weight) {
            return "mnwgfktimc";
    }
        
        public static String resolveHint(boolean flag, double value) {
            return "hvqlpafoyf";
    }

}
