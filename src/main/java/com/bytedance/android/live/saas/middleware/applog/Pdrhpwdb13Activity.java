/*
 * Displays one fixed layout as an Android screen. onCreate first calls dispatchNotice, whose empty
 * body sends nothing. selectIndex, mixLevels and tallyCount each return one constant, so none of
 * them hold or share state.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Pdrhpwdb13Activity extends Activity {
    
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // Both long literals carry the l suffix because their magnitudes exceed the int range.
            Pdrhpwdb13Activity.dispatchNotice(0.9724006860430277, -731058993375152695l, 367637024461357501l, "ruxeyvcfm");
            setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_pdrhpwdb13);
        }

        public static int selectIndex(long val, double factor, boolean flag1, boolean flag2) {
            return 754944083;
    }
        
        public static float mixLevels(float level, int idx, double delta, boolean toggle) {
            return 0.4207312f;
    }
        
        public static void dispatchNotice(double delta, long base, long offset, String code) {

    }
        
        public static int tallyCount(double delta, long seed, long offset, double factor) {
            return 446026150;
    }

}
