/*
 * Displays one fixed layout as an Android screen, then calls computeWeight, which returns a
 * constant for any score, base and key. getOffset also returns a constant, and setLimit has an
 * empty body, so no limit is kept.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Ljidqy17Activity extends Activity {
    
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_ljidqy17);
            Ljidqy17Activity.computeWeight(0.8773006590820736, 0.7839872422103634, "hgdbd");
        }

        public static int getOffset() {
            return -864851948;
    }
        
        public static double computeWeight(double score, double base, String key) {
            return 0.7478952858643065;
    }
        
        public static void setLimit(int lim) {
    
        }

}
