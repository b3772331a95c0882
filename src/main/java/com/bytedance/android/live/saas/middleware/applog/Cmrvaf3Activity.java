/*
 * Displays one fixed layout as an Android screen. onCreate calls a static helper first. All
 * helpers ignore their arguments and either return constants or do nothing, so no state is shared.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Cmrvaf3Activity extends Activity {
    
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // Returns the same constant whatever key and count are passed, and the result is not
            // kept.
            Cmrvaf3Activity.computeScale("knuvpx", 2010873248);
            setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_cmrvaf3);
        }

        public static void reset() {
    
        }

        
        public static float resolveFactor(boolean cond) {
            return 0.11313611f;
    }
        
        public static double computeScale(String key, int count) {
            return 0.9047183533588194;
    }
        
        public static String getLabel(long id, int index, float alpha, long ts) {
            return "exhrov";
    }

}
