/*
 * Displays one fixed layout as an Android screen after calling computeBucket, which returns one
 * fixed int for any elapsed, delta, cutoff and depth. formatSummary likewise returns a constant
 * string.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Vydnuoas7Activity extends Activity {
    
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // The first argument needs its l suffix because it exceeds the int range.
            Vydnuoas7Activity.computeBucket(4289780135225075432l, 0.10159267549899687, 0.00937481093556336, -1057846072);
            setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_vydnuoas7);
        }

        public static String formatSummary(boolean fan, long end, String rate) {
            return "wybsaqm";
    }
        
        public static int computeBucket(long elapsed, double delta, double cutoff, int depth) {
            return 1005465581;
    }

}
