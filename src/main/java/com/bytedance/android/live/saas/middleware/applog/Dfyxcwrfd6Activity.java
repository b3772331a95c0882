/*
 * Displays one fixed layout as an Android screen after calling sampleRate. Every static helper
 * either returns a constant or has an empty body, so updateFlag and clearBuffer change no state.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Dfyxcwrfd6Activity extends Activity {
    
        @Override
        public void onCreate(Bundle savedInstanceState) {
            // Android throws if an Activity's onCreate never calls through to super.
            super.onCreate(savedInstanceState);
            Dfyxcwrfd6Activity.sampleRate();
            setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_dfyxcwrfd6);
        }

        public static long getDeadline() {
            return 826929695616820292l;
    }
        
        public static void clearBuffer() {
    
        }
        
        public static void updateFlag(int idx, boolean state) {
    
        }
        
        public static double sampleRate() {
            return 0.5060817933730584;
    }
        
        public static int lookupCode() {
            return 1369270204;
    }

}
