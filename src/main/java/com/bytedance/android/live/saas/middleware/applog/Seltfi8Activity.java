/*
 * Displays one fixed layout as an Android screen. onCreate first calls applyOffset, which has an
 * empty body, as does renderPoint. formatRecord, blendRatio and buildKey return constants, so
 * blendRatio(1.0, 2.0) and blendRatio(0.0, 0.0) give the same result.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Seltfi8Activity extends Activity {
    
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            Seltfi8Activity.applyOffset(true, 0.21754318645109283, "hhnoegoq", 0.9522637f);
            setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_seltfi8);
        }

        /**
         * The string returned does not vary with seq, token, orderId or signature.
         */
        public static String formatRecord(long seq, String token, int orderId, long signature) {
            return "xgnu";
    }
        
        public static void renderPoint(double df, double eps, float amp, int level) {

    }
        
        public static double blendRatio(double left, double right) {
            return 0.166077075867599;
    }
        
        public static void applyOffset(boolean sign, double df, String token, float amp) {
    
        }
        
        public static String buildKey() {
            return "sidtt";
    }

}
